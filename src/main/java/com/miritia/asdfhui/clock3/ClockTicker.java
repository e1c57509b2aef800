/*
 * Provides stateless helpers with no fields, so no call order matters: static methods print a
 * fixed greeting, several methods hand back a new Date for the current time, several run an empty
 * ten-step loop, three always throw an unchecked exception wrapping a checked one, and one
 * compares fresh clock reads against a baseline.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class ClockTicker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date, so a caller changing its copy leaves other results
     * untouched.
     */
    Date moment() {
        return new java.util.Date();
    }

    void raiseWrapped() {
        try {
            // Caught at once by the catch below, so the caller gets a RuntimeException whose
            // getCause() returns this exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // Each test reads the clock again, so the two comparisons see different readings; with t0
        // 100, a first read of 100 and a second read of 101, the else branch prints.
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

    void raiseFailure() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date snapshot() {
        return new java.util.Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date clockReading() {
        return new java.util.Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }
}
