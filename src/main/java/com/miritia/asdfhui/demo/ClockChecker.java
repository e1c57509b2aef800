/*
 * Bundles self-contained helpers with no fields: several methods read the system clock repeatedly
 * and print which way it moved, while others print a greeting, return the current time as a Date,
 * raise a wrapped exception or run an empty loop. Nothing is shared between calls, so any method
 * may be invoked on its own.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * Returns a new Date set to the time of the call; a caller may change it without affecting
     * what later calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores its argument, so a null array causes no error here.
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

    void checkClockOrder() {

        // The baseline is in milliseconds, so two readings taken back to back can easily be equal.
        long before = System.currentTimeMillis();

        // System.currentTimeMillis tracks the wall clock, which can be set backwards, so this
        // first branch can fire; the equality test after it reads the clock again rather than
        // reusing this reading, so with before at 500, readings of 500 then 501 skip both branches
        // and reach the final message.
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

    void checkClockDirection() {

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
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {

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
     * Empty body: the loop counts i from 0 to 9 and returns without output.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others here; it changes no state.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
