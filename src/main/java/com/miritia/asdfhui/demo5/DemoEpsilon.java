/*
 * Supplies independent methods that print Hello, create Date objects for the present moment, throw
 * a RuntimeException with a checked cause, compare clock reads, and run empty loops. The class
 * declares no fields and no method depends on another, so they may be called in any order.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class DemoEpsilon {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes Hello to standard output without consulting args.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate1() {
        return new Date();
    }
    void failWrapped1() {
        try {
            // The message Failed travels as the cause of the RuntimeException thrown from the
            // catch, so a handler must call getCause() to see it.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock1() {
        // One stored reading is compared with up to two further reads, one per condition, so the
        // message printed depends on the timing between those reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDate2() {
        return new Date();
    }
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each call yields a fresh Date for the moment of the call.
     */
    Date makeDate3() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Loops ten times over an empty body and leaves nothing behind.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
