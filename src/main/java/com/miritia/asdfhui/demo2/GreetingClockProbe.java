/*
 * Collects stateless utilities: static greeters print "Hello", three getters hand back the current
 * time as new Date objects, four clock checks read currentTimeMillis more than once and print one
 * of three lines, five methods always throw, and two empty loops count to ten. Nothing is stored
 * between calls and no method calls another.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * The args array is ignored, so null is accepted; greet, wave, hail, salute and welcome behave
     * the same.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void wave(final String[] args) {
        System.out.println("Hello");
    }

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    public static void salute(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns its own Date, so a caller that changes it with setTime leaves others
     * unaffected.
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping turns the checked Exception into an unchecked one, so this method has no
            // throws clause; getMessage on the thrown wrapper gives "java.lang.Exception: Failed"
            // and getCause gives the original.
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

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // The test at this branch uses a second reading and the next test a third, so with t0 =
        // 500, readings of 500 then 501 print the moving-forward line even though the first
        // comparison saw no change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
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
     * Always throws; a caller that catches RuntimeException and reads getCause finds the Exception
     * with message "Failed".
     */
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

    /**
     * The empty body means this and spin return after ten increments with no observable work.
     */
    void pause() {
        for (int i=0; i<10; ++i) {}
    }
}
