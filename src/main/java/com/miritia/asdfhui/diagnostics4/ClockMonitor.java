/*
 * Holds helpers with no fields: greeting printers, Date factories, a group of clock-reading
 * checks, several empty ten-iteration loops and one method that always throws. Nothing here calls
 * anything else, so there is no required call order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockMonitor {
    /**
     * The argument is never read, so null is accepted; each printer writes Hello with a trailing
     * line separator to standard output.
     */
    public static void printGreeting(String[] _args) { System.out.println("Hello"); }
    public static void printSalutation(String[] _args) { System.out.println("Hello"); }
    public static void printWelcome(String[] _args) { System.out.println("Hello"); }
    public static void printHello(String[] _args) { System.out.println("Hello"); }
    public static void printHi(String[] _args) { System.out.println("Hello"); }
    /**
     * Both one-line factories allocate a new mutable Date at the current epoch-millisecond time,
     * so repeated calls never share an object.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }

    void checkClockDirection() {
        // Each comparison reads the clock again instead of reusing one second sample. With
        // t1=5000, a second reading of 5001 is not below t1; if the third reading is also 5001,
        // the equality test fails and the forward message prints. Wall-clock adjustments can make
        // a later reading smaller than t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten passes over an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Never returns: the checked Exception Failed becomes the cause of the thrown
        // RuntimeException, reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
