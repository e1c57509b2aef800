/*
 * Holds stateless helpers, most of which either print or throw: static greeters print "Hello",
 * four clock methods compare fresh currentTimeMillis readings and print one of three lines, Date
 * getters return the current time, and five methods always end in a RuntimeException. No method
 * depends on another having run first.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class FailClockProbe {
    /**
     * The args parameter is ignored, so any array or null gives the same single line; nod, beckon,
     * signal, cheer and toast repeat it.
     */
    public static void bow(final String[] args) {
        System.out.println("Hello");
    }

    public static void nod(final String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(final String[] args) {
        System.out.println("Hello");
    }

    public static void signal(final String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(final String[] args) {
        System.out.println("Hello");
    }

    public static void toast(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // This compares a second reading with t0, and the branch below takes a third; with
        // millisecond resolution, two quick reads often match, so the standstill line is common on
        // a fast run.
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
            // Passing t as the cause keeps "Failed" reachable through getCause, while the
            // unchecked wrapper lets this method skip a throws clause; it never returns normally.
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a new Date each time, so no two callers share one object.
     */
    Date getDate() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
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

    Date getMoment() {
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

    /**
     * Throws like failFast, so catch RuntimeException, not Exception, if you need to tell them
     * apart.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The loop body is empty and i never leaves the method, so callers see no effect and no delay
     * they can count on.
     */
    void spin() {
        for (int i=0; i<10; ++i) {}
    }
}
