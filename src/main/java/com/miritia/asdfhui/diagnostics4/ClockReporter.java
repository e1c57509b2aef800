/*
 * Provides independent helpers with no fields: greeting printers, empty counting loops, three
 * wall-clock checks, five methods that always throw, and three methods returning a new Date.
 * Nothing is shared, so calls can come in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockReporter {
    /**
     * Each printer writes Hello to standard output and never reads _args, so null or empty arrays
     * are fine.
     */
    public static void printHello(String[] _args) { System.out.println("Hello"); }
    public static void printGreeting(String[] _args) { System.out.println("Hello"); }
    public static void printWelcome(String[] _args) { System.out.println("Hello"); }
    public static void printSalutation(String[] _args) { System.out.println("Hello"); }
    public static void printHi(String[] _args) { System.out.println("Hello"); }

    void pauseBriefly() {
        // Counts i from 0 to 9 over an empty body; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStability() {
        // The baseline t1 is compared with a second reading for the backwards case and, only if
        // that fails, with a third reading for equality. With t1=70, readings of 70 then 70 print
        // the standing-still message.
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
        // Every path throws: the local checked Exception is wrapped as the cause of a
        // RuntimeException, so callers need no throws clause and can still call getCause().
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, holding the current epoch milliseconds; no other caller
        // shares the object.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date snapshotDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
}
