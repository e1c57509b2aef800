/*
 * Gathers field-free helpers: static greeting printers, accessors that return a newly created
 * Date, clock checks comparing successive millisecond readings, a method that always throws a
 * wrapped exception, and loops with no body. The methods are independent and hold no state, so
 * they may run in any order.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class LoopTester {
    /**
     * Prints "Hello" and a newline; the args array is ignored, so null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new Date on each call, so returned objects are never shared between callers.
        return new Date();
    }

    void checkClockA() {
        // Three readings are taken per call; the less-than test sees the second and the equality
        // test sees the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Keeps the caught Exception as the cause, so the RuntimeException's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentTime() {
        // The fully qualified name refers to the same java.util.Date class as the imported one, so
        // this returns the same kind of object as currentDate.
        return new java.util.Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        // Ten empty iterations; the method returns with no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
