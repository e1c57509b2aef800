/*
 * Holds the same kind of independent clock, Date, greeting, exception-wrapping and empty-loop
 * probes, with no fields and so no shared state. The clock-order methods print one of three lines
 * chosen from repeated currentTimeMillis readings. Each throw method always exits with a
 * RuntimeException, and each Date method returns a fresh Date for the instant it runs.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class DateStampProbe {

    /**
     * Every call builds a new Date at the current millisecond, so changing one returned value
     * leaves the values from other calls untouched.
     */
    Date now() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is taken once, but each branch test calls the clock afresh. For example,
     * first 500, second 500 and third 501 skip both the time-travel and stood-still messages and
     * print the forward one.
     */
    void reportClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateStamp() { return new Date(); }

    void reportClockOrderTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * Wraps the checked Exception whose message is "Failed" in an unchecked one, so callers see a
     * RuntimeException whose getCause holds the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this copies nothing and builds a new Date for the current time.
     */
    Date dateCopy() { return new Date(); }

    Date dateValue() { return new Date(); }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() { return new Date(); }

    /**
     * The equality branch runs only if the third clock reading equals first, not the second one
     * tested just above.
     */
    void reportClockOrderAlt() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSnapshot() { return new Date(); }
}
