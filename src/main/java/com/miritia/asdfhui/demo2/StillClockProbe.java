/*
 * Gathers stateless members: six static greeters that each print "Hello", two clock checks that
 * compare several currentTimeMillis readings and print what they saw, four methods that always
 * throw a wrapped exception, three current-time Date getters, and five empty ten-step loops. No
 * member keeps data between calls.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class StillClockProbe {
    /**
     * Args is ignored; hey, greetings, howdy, salutations and hola print the identical line.
     */
    public static void hi(final String[] args) {
        System.out.println("Hello");
    }

    public static void hey(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetings(final String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(final String[] args) {
        System.out.println("Hello");
    }

    public static void salutations(final String[] args) {
        System.out.println("Hello");
    }

    public static void hola(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // Each of the two tests takes a fresh reading, so with t0 = 100 and later reads of 100 and
        // 101 the else branch prints moving forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // does, so no throws clause is needed.
            throw new RuntimeException(t);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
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

    /**
     * Returns a new Date each call, like getTimestamp and getNow.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spin() {
        for (int i=0; i<10; ++i) {}
    }

    void pause() {
        for (int i=0; i<10; ++i) {}
    }

    void idle() {
        for (int i=0; i<10; ++i) {}
    }

    void stall() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Ten increments with an empty body; nothing is returned or changed.
     */
    void delay() {
        for (int i=0; i<10; ++i) {}
    }
}
