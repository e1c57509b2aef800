package com.miritia.asdfhui.clock3;

import java.util.Date;

/**
 * No fields. Each method stands alone, so instances carry no state between calls.
 */
public class ClockSpanner {

    /**
     * args is never read, so null prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception "Failed", so callers need no
     * throws clause.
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
     * Ten empty iterations. No side effect and no set delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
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
     * Prints exactly one of three lines. Each test reads the clock again, so a reading that ticks
     * forward between the < and == tests ends in the last branch.
     */
    void checkClockDrift() {
        // Baseline for all three comparisons. It is taken once and never updated.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date for the current instant on each call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockDrift, checkStillClock and checkForwardFlow. Each copy changes
     * independently.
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

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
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
}
