/*
 * Prints greetings, checks whether the system clock reads the same, later or earlier across
 * back-to-back calls, returns new Date objects and throws a wrapped failure. The class has no
 * fields, so every method stands alone and calls may come in any order. The clock checks use
 * System.currentTimeMillis, a wall-clock value in milliseconds. That value can move backward if
 * the system time is set back, which is the only way the first branch can print.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Prints one "Hello" line and ignores args, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        // Readings taken within one millisecond compare equal, so the still message needs the
        // third call to land in the same millisecond as originMs. A reading of originMs+1 falls
        // through to the forward branch.
        long originMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Returns a new Date holding the time of the call in milliseconds since the epoch.
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes its message from the cause's toString,
            // here "java.lang.Exception: Failed", and keeps the original as getCause.
            throw new RuntimeException(e);
        }
    }


    void compareClockReadings() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockOrder() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void testClockStep() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    void compareClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        // This is the same three-way test as the other clock checks. An equal first re-read only
        // rules out the backward case; it does not pick the still case, because the equality test
        // takes its own reading.
        long bootMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopA() {
        // Runs ten empty iterations, idx 0 through 9, and returns with no effect outside the
        // method.
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop B
        }
    }
}
