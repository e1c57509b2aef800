package com.miritia.asdfhui.clock3;

import java.util.Date;

/**
 * Holds no fields. All methods are independent and may be called in any order with the same
 * effect.
 */
public class ClockTimer {

    /**
     * Never reads args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Code
     * after a call is never reached at runtime.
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
     * Prints exactly one of three lines. The < and == tests each read the clock anew, so they
     * compare two different readings with t0.
     */
    void checkClockDrift() {
        // Millisecond wall-clock baseline. It can move backwards if the system clock is adjusted,
        // which the first branch reports.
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
     * Same comparisons as checkClockDrift. Editing one does not change the others.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects and no fixed duration.
     */
    void controlloop() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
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

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant. Mutating it affects no other result.
     */
    Date currentDate() {
        return new java.util.Date();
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

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
}
