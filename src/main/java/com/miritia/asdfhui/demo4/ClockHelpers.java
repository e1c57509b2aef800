/*
 * Gathers small, independent exercises around the system clock: public static greeters write
 * "Hello" to standard output, and package-private instance methods compare successive
 * System.currentTimeMillis readings, return a new Date, turn a checked exception into an unchecked
 * one, or run an empty counted loop. The class has no fields, so no state is shared and the
 * methods can be called in any order; none of them calls another.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

/**
 * Helpers for working with the system clock.
 */
public class ClockHelpers {
    /**
     * args is never read, so any array, including null, gives the same single "Hello" line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // now is the baseline, and each comparison below takes its own fresh reading instead of
        // reusing one.
        final long now = System.currentTimeMillis();
        // Example: with now at 1000, a re-read of 999 after the wall clock is set back prints the
        // first message; at millisecond granularity a re-read often equals now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call builds a separate mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception becomes the cause, so no throws clause is needed and every
            // call ends in a RuntimeException whose getCause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Runs ten empty iterations on a local counter and touches nothing else.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }
}
