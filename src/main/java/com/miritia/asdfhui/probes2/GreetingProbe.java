/*
 * Offers static greeting printers plus instance helpers with no shared fields, usable in any
 * order. The helpers print a message classifying how the wall clock moved between readings, return
 * new Date objects, throw a wrapped checked exception, or execute an empty ten-step loop.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is unused, so an empty array, a full one and null all print the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: t1, one for the < test, and one for the == test only when
     * the first test fails. For example, 100, 100 and 101 print "Ok, time still moving forward".
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date set to the current millisecond; the callers own it and may change it
     * freely.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Exits on every call with a RuntimeException carrying a checked Exception "Failed" as its
     * cause, which is why no throws clause is declared.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty statement as its body; the three methods after it do the
     * same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitOther() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLast() {
        for (int i = 0; i < 10; i++);
    }
}
