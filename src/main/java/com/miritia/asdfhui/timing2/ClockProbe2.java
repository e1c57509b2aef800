/*
 * Bundles unrelated probes that share no fields, so they can be called in any order. Static
 * greeters print one fixed line. Date methods return the moment of the call. Clock checks compare
 * successive millisecond readings and print one of three verdicts. Fail methods always end in an
 * unchecked wrapper exception, and idle methods run an empty counting loop.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date at the current instant, so two calls return distinct objects
        // whose times may differ.
        return new Date();
    }

    void checkClock() {
        // Baseline reading of the wall clock, which can move backward if the system clock is set
        // back.
        long startTimeMillis = System.currentTimeMillis();
        // True only when the clock stepped back between the baseline and this second reading.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore never returns normally, callers need no throws clause, and the
            // original is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAgain() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // The trailing semicolon is the whole loop body, so the ten iterations change no state.
        for (int i = 0; i < 10; i++);
    }

    Date systemDate() {
        return new Date();
    }

    void monitorClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void monitorClockAgain() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFinal() {
        // Same three-reading comparison as checkClock, with the baseline stored under a different
        // name.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemStamp() {
        // Like currentDate and systemDate, this yields a new Date per call and keeps no reference
        // to it.
        return new Date();
    }

    void idleRest() {
        // Same empty ten-step loop as idleWait, idleSpin and idlePause.
        for (int i = 0; i < 10; i++);
    }
}
