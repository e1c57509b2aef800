/*
 * Offers six static methods that print Hello, and instance methods that compare clock readings,
 * return Date values, throw wrapped exceptions or loop emptily. The class has no fields, so calls
 * neither depend on nor affect each other apart from their output.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class StartupChecks {
    /**
     * args is not read; only the Hello line is written to standard output, the same as the five
     * static methods after it.
     */
    public static void sayFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void showCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException caused by an Exception with message Failed.
     * failClose and failExit work the same way.
     */
    void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below start triggers the backwards message, a later reading equal to start the
     * stood-still one, and anything else the forward one. checkClockShut and checkClockBack match.
     */
    void checkClockOpen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at full millisecond precision. nowStamp, currentHour, currentMinute,
     * currentSecond and currentMillis return the same kind of value.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkClockShut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentHour() {
        return new Date();
    }

    Date currentMinute() {
        return new Date();
    }

    Date currentSecond() {
        return new Date();
    }

    Date currentMillis() {
        return new Date();
    }

    void failExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9. spinClose is identical.
     */
    void spinOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClose() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
