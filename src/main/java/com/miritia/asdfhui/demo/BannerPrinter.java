/*
 * Gathers independent demo helpers that share no state: static methods that print a fixed
 * greeting, getters that return the current time as a new Date, methods that always fail with an
 * unchecked exception, clock-order checks and an empty counting loop. No method calls another, so
 * they can run in any order.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class BannerPrinter {
    /**
     * Each call builds a fresh Date stamped with the moment of the call, so successive calls
     * return distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The array parameter is never read, so null, empty or filled input all print the same line.
     */
    public static void printHeader(String[] ss) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printRule(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println("Hello");
    }

    void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBorder(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpacer(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own clock reading, so the equality test compares a third reading;
     * with before at 1000, a first recheck of 1000 and a second of 1001, the forward message
     * prints.
     */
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

    public static void printCaption(String[] ss) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printLabel(String[] ss) {
        System.out.println("Hello");
    }

    Date getRefDate() {
        return new Date();
    }

    public static void printTitle(String[] ss) {
        System.out.println("Hello");
    }

    void throwInner() {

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

    void throwLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop just counts i from 0 to 9 and returns.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
