/*
 * Static methods print Hello. Instance methods return Dates for the current time, run empty
 * ten-step loops, throw a checked exception wrapped in RuntimeException, or read
 * System.currentTimeMillis more than once and print whether the clock went back, stood still or
 * moved forward. The class holds no fields, so calls are independent and need no particular order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockWarpTester {

    /**
     * Writes Hello and a line separator to System.out; the array, even null, has no bearing on the
     * output.
     */
    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; two calls in the same millisecond hold equal times
     * but are different objects.
     */
    Date createDate() {
        return new Date();
    }

    void spinTen() {
        // Iterates i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTick() {
        // Each condition reads the clock again, so one call may read it three times. Reads of 7000
        // then 6990, after the system time is set back, print the time-travelling line.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTock() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
             // Rewrapped below as RuntimeException with this as the cause, so the method needs no
             // throws clause and every call ends in an unchecked throw.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyPause() {
        long now4 = System.currentTimeMillis();
        // If the second reading is not below now4, the outcome rests on the third: equal prints
        // stood-still, greater prints moving forward.
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyWarp() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyDrift() {
        // Reads of 7000, 7000, 7002 print moving forward, because the == test sees the third
        // reading, not the second.
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no argument, field or return value is involved.
     */
    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        // Same wrap-and-rethrow as throwWrapped: the caller receives a RuntimeException carrying
        // the original Exception.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

}
