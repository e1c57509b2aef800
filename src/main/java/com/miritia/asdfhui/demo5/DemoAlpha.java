/*
 * Groups small methods that work independently: static methods that print a fixed greeting,
 * factories for Date objects stamped with the current time, methods that compare successive system
 * clock readings and print which way time seems to move, methods that end by throwing a wrapped
 * exception, and empty counting loops. The class declares no fields, and no method calls another,
 * so they share no state and need no call order.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class DemoAlpha {
    /**
     * Output does not depend on args, so null or an empty array behaves the same; each call writes
     * Hello and a line separator to standard output.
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
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the original, with message Failed, is
     * reachable through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDate1() {
        return new Date();
    }
    void checkClock1() {
        // Only this reading is stored; each condition below reads the clock again, so the two
        // tests compare timeNow with different values.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate2() {
        return new Date();
    }
    Date makeDate3() {
        return new Date();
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
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDate4() {
        return new Date();
    }
    void checkClock4() {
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
    /**
     * Counts i from 0 to 9 over an empty body; i is local, so nothing outlives the call.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
