/*
 * Bundles static greeters with instance helpers for the current date, clock-ordering checks,
 * wrapped failures and short empty loops. Nothing is stored between calls, so the helpers are
 * independent and need no set-up or call order. The clock checks print their verdict rather than
 * return it, and the failure helpers always end in an unchecked exception.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints a single "Hello" line and never reads args, so any array, including null, gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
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

    /**
     * Like every static method above it, prints the same greeting and ignores its argument.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so the method always throws and
     * callers find the message through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
        // Three clock readings may be taken: the baseline, one for the less-than test and one for
        // the equality test.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same failure path as throwFailure: always throws, with the checked Exception as cause.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockForward; the printed line depends only on how
     * the clock moves between readings.
     */
    void verifyClockOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or written, so the call has no observable effect
     * besides time.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounded empty loop as spinTen.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
