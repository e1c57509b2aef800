package com.miritia.asdfhui.clock3;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args, so any array, even null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws and never returns. The RuntimeException carries the checked Exception "Failed"
     * as its cause, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Each test takes its own clock reading, so the later test
     * compares a newer value against t0 than the first test did.
     */
    void detectTimeTravel() {
        // Baseline wall-clock reading.
        long t0 = System.currentTimeMillis();
        // First till: clock went backward (mock clocks / OS adjustments).
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        // Second till: no forward motion at millisecond granularity (very hot tight loops).
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        // Third till: normal forward progression.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant, so changing one result never
     * affects another.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date snapshot() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effect. It does not wait for any set length of time.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestamp() {
        return new java.util.Date();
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

    Date clockReading() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void raiseWrapped() {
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

    Date today() {
        return new java.util.Date();
    }

    void signalError() {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date moment() {
        return new java.util.Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Repackage checked failure into unchecked.
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }
}
