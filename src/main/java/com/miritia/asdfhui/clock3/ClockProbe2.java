package com.miritia.asdfhui.clock3;

import java.util.Date;

/**
 * No method here reads or writes instance state, since the class has no fields.
 */
public class ClockProbe2 {

    /**
     * Ignores args. Null is accepted since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, so callers may mutate it freely.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and has no side effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". It never
     * returns normally.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new java.util.Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date moment() {
        return new java.util.Date();
    }

    /**
     * Prints one of three lines. Every comparison reads the clock afresh, so the == test does not
     * see the value the < test saw.
     */
    void checkStillClock() {
        // Baseline in milliseconds since the epoch. Only comparisons against it matter, never its
        // absolute value.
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

    Date clockReading() {
        return new java.util.Date();
    }

    Date snapshot() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as checkStillClock, checkClockDrift and checkForwardFlow. A change to one leaves
     * the others unchanged.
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

    void checkForwardFlow() {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
}
