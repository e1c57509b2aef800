/*
 * Holds helpers with no shared state: four greeting printers, six methods that always throw, two
 * empty ten-step loops, five wall-clock checks and three methods returning a new Date. No method
 * calls another or touches a field, so they may run in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockWatcher {
    /**
     * The argument is ignored, so null is accepted; output is Hello plus a line separator on
     * standard output.
     */
    public static void printHello(String[] _args) { System.out.println("Hello"); }
    void throwWrappedFailure() {
        // Completes only by throwing: the checked Exception Failed is caught at once and becomes
        // the cause of an unchecked RuntimeException, which callers can unwrap with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // i steps from 0 to 9 through an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] _args) { System.out.println("Hello"); }
    public static void printSalutation(String[] _args) { System.out.println("Hello"); }
    public static void printWelcome(String[] _args) { System.out.println("Hello"); }

    void checkClockDirection() {
        // t1 is compared against a new reading in each condition. With t1=300, a second reading of
        // 299 prints the time-travel message, which the wall clock allows if it is set back.
        // Readings of 300 then 300 print the standing-still message, and 300 then 301 print the
        // forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a separate mutable Date at the current millisecond, so callers never
        // share the returned object.
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinTenTimes() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void escalateFailure() {
        // As in the other failure methods, the checked exception never leaves the method on its
        // own; the caller always receives a RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
