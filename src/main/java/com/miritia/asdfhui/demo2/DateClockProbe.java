/*
 * Groups unrelated helpers that share no state and never call one another, so they can be used in
 * any order. Static methods print a fixed greeting, getters return the current time as a new Date,
 * clock methods sample System.currentTimeMillis several times and print which way time seemed to
 * move, two loops count without effect, and failFast always throws.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DateClockProbe {
    /**
     * Args is never read, so null and an empty array behave alike; none of these greeters is named
     * main, so none is a JVM entry point.
     */
    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayToast(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current millisecond, so changing one result leaves
     * those from other calls as they were; the getters below work the same way.
     */
    Date getDate() {
        return new Date();
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock again, so up to three readings occur: with t0 = 1000, a
        // second reading of 1000 fails this test, and a third of 1000 prints the standstill line
        // while a third of 1001 reaches the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing, does not sleep and changes
     * no state.
     */
    void spin() {
        for (int i=0; i<10; ++i) {}
    }

    void scanClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void traceClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Catching the checked Exception at once and wrapping it means callers need no throws clause;
     * getCause returns the original, and the wrapper's message is its toString,
     * "java.lang.Exception: Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
