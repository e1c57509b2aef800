/*
 * Bundles diagnostic helpers that share no state: static methods printing a fixed greeting,
 * instance methods comparing wall-clock readings, methods that always throw a wrapped exception,
 * empty counting loops, and methods returning a fresh Date. No method calls another, so each can
 * be called alone, in any order, any number of times.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockLogger {
    /**
     * Each static print method ignores its argument, which may be null or empty, and writes Hello
     * and a line separator to standard output. The String[] parameter has the shape of main, but
     * none is named main, so the JVM will not launch the class through them.
     */
    public static void printHello(String[] _args) { System.out.println("Hello"); }
    public static void printGreeting(String[] _args) { System.out.println("Hello"); }
    public static void printWelcome(String[] _args) { System.out.println("Hello"); }
    public static void printSalutation(String[] _args) { System.out.println("Hello"); }
    public static void printHi(String[] _args) { System.out.println("Hello"); }
    public static void printBanner(String[] _args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause but can still
     * reach the original through getCause(); no path returns normally.
     */
    void throwWrappedFailure() {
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

    void checkClockAdvance() {
        // t1 is the baseline, and each condition below takes its own fresh reading, so up to three
        // readings are compared. With t1=1000, a second reading of 1000 skips the first branch; a
        // third reading of 1001 then fails the equality test, so the forward-moving message
        // prints. The first branch can fire because currentTimeMillis follows the wall clock,
        // which may be set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayCycle() {
        // i runs from 0 to 9 over an empty body, so the loop leaves no state behind.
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

    Date currentDate() {
        // Each call returns a new Date set to the current epoch milliseconds; Date is mutable, but
        // no other caller holds the returned object.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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
}
