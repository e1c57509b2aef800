/*
 * Collects helpers that keep no fields: static printers that each emit the same greeting, getters
 * returning a new Date for the current moment, clock checks that print whether successive readings
 * went back, stayed equal or moved on, methods that always throw a wrapped exception, and one
 * empty loop. Any method can be called alone and in any order.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class DateProvider {
    /**
     * Builds the Date from the clock at call time; two calls in the same millisecond still give
     * separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * ss is ignored, so the printed text never depends on the arguments.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Because each branch test reads the clock again, a later branch can see a different time than
     * an earlier one; with before at 70, rechecks of 70 and then 71 print the forward message, not
     * the stood-still one.
     */
    void checkClockOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printAlert(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockStall() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in one block, so the method always exits by throwing a
     * RuntimeException that carries the "Failed" Exception as its cause.
     */
    void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockTrend() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no output or state change results.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
