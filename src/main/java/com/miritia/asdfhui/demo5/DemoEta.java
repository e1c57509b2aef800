/*
 * Offers separate helpers: static printers of Hello, instance methods that return Date objects for
 * the current moment, clock checks that print whether a later reading is smaller, equal or
 * otherwise, a method that throws a wrapped exception, and loops with empty bodies. No fields are
 * declared and no method calls another, so calls share no state and can happen in any order.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class DemoEta {
    /**
     * Output is the same for any args, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock1() {
        // This is the reference time. The branches below take new readings instead: one for the
        // first test and, only if that test fails, one more for the second.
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
    /**
     * Returns a newly built Date for the time of the call; repeated calls never return the same
     * object.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    void checkClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate3() {
        return new Date();
    }
    /**
     * Callers see a RuntimeException. Because the caught exception is passed as the cause, the
     * wrapper's message is taken from the cause's toString, java.lang.Exception: Failed.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Example: timeNow 1200 and a first fresh read of 1199 send control to the first
            // branch, which requires the wall clock to have been moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * i goes from 0 to 9 and the body is empty, so no result or output comes from the call.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
