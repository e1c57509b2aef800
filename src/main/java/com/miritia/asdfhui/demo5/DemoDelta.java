/*
 * Gathers standalone methods: greeting printers, Date factories, wrappers that turn a checked
 * exception into an unchecked one, clock comparisons that print one of three messages, and loops
 * with empty bodies. There are no fields, so instances carry no state, and the methods never
 * invoke each other, which leaves the call order free.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class DemoDelta {
    /**
     * Prints Hello once per call; args plays no part, so a null array causes no error.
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
    void checkClock1() {
        // currentTimeMillis reports wall-clock milliseconds since the Unix epoch. A read within
        // the same millisecond returns the same value, and a later read comes out smaller only if
        // the system clock is set back between reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached only when the first test's read was not smaller and this branch's own fresh
            // read equals timeNow; for example, timeNow 800 with reads of 800 and 800.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh read differs from timeNow. That covers a later value
            // such as 801, and also a smaller value read after the first test had passed.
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
    /**
     * Builds a new Date from the current time; nothing is cached, so each result is a separate
     * object.
     */
    Date makeDate1() {
        return new Date();
    }
    /**
     * Throws and catches its own checked Exception, then throws a RuntimeException whose cause is
     * that exception, so the method never returns normally.
     */
    void failWrapped1() {
        try {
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
    Date makeDate2() {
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
    Date makeDate3() {
        return new Date();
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
    void checkClock7() {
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
     * Ten iterations, i from 0 through 9, with an empty body; nothing is returned or printed.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
