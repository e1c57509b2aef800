/*
 * Holds independent helpers with no fields: five static greeters print "Hello", six methods always
 * throw a RuntimeException wrapping a checked Exception, five clock checks compare repeated
 * currentTimeMillis readings and print one of three lines, two getters return the current time as
 * new Date objects, and two loops count to ten doing nothing. No method calls another or needs a
 * prior call.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class ThrowClockProbe {
    /**
     * Args is never read, so null works; greet, wave, hail and salute behave the same.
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrapper makes the failure unchecked, so no throws clause is needed, and getCause
            // yields the original Exception with message "Failed"; the method never returns.
            throw new RuntimeException(t);
        }
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // This test and the next each read the clock again, so up to three readings are taken:
        // with t0 = 40, reads of 41 and 41 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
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

    void failNow() {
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

    Date getDate() {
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
     * Throws exactly as failFast does; callers cannot tell the two apart by the thrown object.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void scanClock() {
        long t0 = System.currentTimeMillis();

        // The travelling line prints only when a later reading is below t0, which happens if
        // system time is moved back during the call.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date, so changing it affects no other result.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spin() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Ten empty passes with no result, state change or sleep.
     */
    void pause() {
        for (int i=0; i<10; ++i) {}
    }
}
