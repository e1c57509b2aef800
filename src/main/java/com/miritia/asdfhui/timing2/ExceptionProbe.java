/*
 * Holds independent probes with no shared state. Greeters print a fixed line, one method returns
 * the current Date, and the check and monitor methods read the millisecond clock up to three times
 * to decide which verdict to print. Several fail methods turn a checked exception into an
 * unchecked one, and a set of idle methods run an empty loop.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The three static greeters ignore their argument and print the same single line.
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
        // A new Date per call, set to the time of the call.
        return new Date();
    }

    void failWrapped() {
        try {
            // Never completes normally: the checked exception is wrapped, so callers see a
            // RuntimeException whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // First of up to three clock readings taken by this method.
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set back after the first reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void checkClockAgain() {
        // Same logic as checkClock, with the baseline named differently.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            // Same wrapping as failWrapped. Adding handling here would need to account for every
            // fail variant in this class separately.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        // The semicolon ends the loop, so each iteration only increments i, and nothing outside
        // the method changes.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void idleRest() {
        for (int i = 0; i < 10; i++);
    }

    void idleHold() {
        for (int i = 0; i < 10; i++);
    }

    void idleStop() {
        // Identical to the other five idle methods above.
        for (int i = 0; i < 10; i++);
    }
}
