/*
 * Collects trivial demos with no shared state: greetings printed to standard output, checked
 * exceptions rethrown as unchecked ones, clock readings compared, new Date objects returned, and
 * empty loops with a fixed number of passes. No method depends on another, so they can be called
 * in any order. Only the exception methods end abnormally; every other method returns normally.
 */
package com.example.samples;

import java.util.Date;

public class LoopDemo {
    /**
     * Ignores its argument entirely and prints one fixed line, whatever array is passed, including
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading instead of reusing one, so the branch chosen
        // depends on three separate clock samples, not two.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The thrown checked exception is always caught by the enclosing catch, so every call
            // leaves this method as a RuntimeException whose cause is that exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time on each call; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlowTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopFour() {
        // Runs exactly ten empty passes, i from 0 to 9, and changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
