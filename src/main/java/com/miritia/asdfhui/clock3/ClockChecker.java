package com.miritia.asdfhui.clock3;

import java.util.Date;

/**
 * No fields. Each method is self-contained, so the order in which they are called has no effect.
 */
public class ClockChecker {

    /**
     * Ignores args. Null or empty arrays print the same greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It throws a RuntimeException with the checked Exception "Failed" as
     * cause, so no throws clause is needed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. Each test reads the clock again, so a tick between the two tests
     * moves the outcome from "stood still" to "moving forward".
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Time went backward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        // No forward progress this millisecond (very fast loops can look like this).
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        // Expected case — time advanced since t0.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations. Nothing observable happens.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockDrift and checkStillClock.
     */
    void detectTimeTravel() {
        long t0 = System.currentTimeMillis();
        // Time went backward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        // No forward progress this millisecond (very fast loops can look like this).
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        // Expected case — time advanced since t0.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkStillClock() {
        long t0 = System.currentTimeMillis();
        // Time went backward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        // No forward progress this millisecond (very fast loops can look like this).
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        // Expected case — time advanced since t0.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
