/*
 * Holds standalone demo helpers that keep no state: a greeting printer, getters that each return a
 * new Date for the current time, clock checks that compare successive millisecond readings and
 * print the result, methods that always throw a wrapped exception, and two empty loops. Methods do
 * not call one another, so call order does not matter.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class ClockMonitor {
    /**
     * The argument is not used; the output is always the single greeting line.
     */
    public static void printMarker(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each condition reads the clock afresh, so the outcome depends
     * on two further readings rather than one.
     */
    void checkClockTick() {

        long before = System.currentTimeMillis();

        // For example, before = 2000 with a recheck of 1999 after a clock adjustment prints the
        // first message; a recheck of 2000 moves on to the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Creates a new Date on each call, holding the call time to the millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {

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
     * Control never returns normally: the thrown checked Exception is caught at once and wrapped
     * in a RuntimeException, which keeps it as the cause.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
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

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so ten iterations pass with no effect.
     */
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInner() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in runDelayLoop, only the local counter changes, and it is discarded on return.
     */
    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
