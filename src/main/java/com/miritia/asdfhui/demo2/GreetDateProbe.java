/*
 * Provides independent helpers with no fields: three static greeters print "Hello", six getters
 * each return a new Date for the current moment, two clock checks print a verdict from repeated
 * currentTimeMillis readings, four methods always throw a wrapped exception, and five loops count
 * to ten doing nothing.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class GreetDateProbe {
    /**
     * Args is never read; wave and hail print the same line.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void wave(final String[] args) {
        System.out.println("Hello");
    }

    public static void hail(final String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call creates a separate Date for the current millisecond, as do the other getters
        // here.
        return new Date();
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // The "travelling" branch runs only if the wall clock reads earlier than t0, which can
        // happen when system time is set back between reads.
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The checked Exception is wrapped so no throws clause is needed; the cause keeps the
            // message "Failed".
            throw new RuntimeException(t);
        }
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

    Date getMoment() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getInstant() {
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
     * Like spin, pause, idle and stall, this loop runs ten empty passes and returns.
     */
    void delay() {
        for (int i=0; i<10; ++i) {}
    }
}
