/*
 * Gathers throw-and-wrap methods, greeting printers, clock-order checks, Date factories and empty
 * loops into one class with no fields. Each throwing method converts a checked Exception into a
 * RuntimeException. Callers therefore need no catch or throws clause, yet still receive the
 * original exception as the cause. Nothing is shared between methods, so they can run in any
 * order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class FailureStubs {
    /**
     * The six static greeting methods here all print the same "Hello" line, and each ignores args.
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


    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // Catching Exception covers the one thrown just above. The caught exWrap is passed
            // whole as the cause, so its stack trace is kept.
            throw new Exception("Failed");
        } catch (Exception exWrap) {
            throw new RuntimeException(exWrap);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder() {
        // t0 is the baseline in epoch milliseconds. If the clock ticks during the checks, the
        // forward message prints even when the first re-read matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Each call allocates a new Date for the current time; nothing is cached.
        return new Date();
    }


    void compareClockReadings() {
        long clkRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopA() {
        // The loop leaves no trace: idx is local and the body is empty, so ten iterations run and
        // the method returns.
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void checkClockDirection() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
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


    void testClockStep() {
        // Makes the same decision as the other checks: below baselineTime first, then equal on a
        // fresh reading, otherwise forward.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    Date todayDate() {
        return new Date();
    }


    void verifyClockOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowDate() {
        return new Date();
    }


    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }
}
