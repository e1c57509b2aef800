/*
 * Groups independent probe methods around the system clock and failure signalling. Static printers
 * write Hello to standard output. Instance methods take one reading of System.currentTimeMillis
 * and compare it with later readings to report their order. Others return a fresh Date, throw a
 * RuntimeException wrapping a checked Exception, or count through loops with empty bodies. The
 * class declares no fields, so no state passes between calls, and no method calls another, so
 * callers may invoke them in any order.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class ClockFailureHelper {
    /**
     * Each printHello method ignores its args array, which may be null or empty, and writes Hello
     * followed by the line separator to System.out.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    // Time reverse checks
    void checkTimeDirection1() {
        // The starting reading is in milliseconds since the epoch; the tests below each take a new
        // reading rather than reusing one, so the branch taken depends on two separate later
        // reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time reverse checks
    void checkTimeDirection2() {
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
     * Returns a new Date built from the current time, so each call yields a distinct object that
     * the caller may change without affecting any other.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure1() {
        // Creates and at once catches a checked Exception, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause is that Exception with message Failed, and
        // the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time reverse checks
    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    // Time reverse checks
    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    // Time reverse checks
    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Time reverse checks
    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops
    void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
