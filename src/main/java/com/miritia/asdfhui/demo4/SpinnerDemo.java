/*
 * Provides stateless helpers, six of which return a newly built Date for the current time. Five
 * static methods print the same "Hello" line, three methods always throw a RuntimeException
 * wrapping Exception("Failed"), four checks print how the system clock moved between readings, and
 * two loops run ten empty iterations. The class has no fields, so the methods share no state and
 * may be called in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class SpinnerDemo {

    /**
     * args is ignored, so every one of these printers gives one "Hello" line per call, whatever is
     * passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate Date is created on each call; consecutive calls within the same millisecond yield
     * equal getTime() values.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Completes abruptly on every call, converting the checked Exception("Failed") into an
     * unchecked RuntimeException that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Test if time is moving forward
     */
    void checkTimeFlow() {
        // Reference time for both comparisons, each of which performs its own later clock read.
        long start = System.currentTimeMillis();
        // True only after a backward clock change. Otherwise equality is checked against a third
        // read: start 9, then 9 and 9, prints the standstill line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    /**
     * Test if time is moving forward
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, as the other five Date methods here do.
     */
    Date currentTimestampAlt() {
        return new Date();
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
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
     * Ten empty iterations, with i from 0 to 9, and nothing observable happens. spinTwo below is
     * the same.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
