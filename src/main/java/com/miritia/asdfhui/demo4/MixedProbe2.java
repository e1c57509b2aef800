/*
 * Mixes stateless helpers. Five static printers each write "Hello". Seven methods wrap a checked
 * Exception("Failed") in a RuntimeException and throw it. Four clock checks print the apparent
 * direction of time, one method returns the current Date, and three loops run ten empty
 * iterations. No fields exist, so the methods need no setup and can run in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Output is the same fixed line regardless of args, even when it is null; printGreeting
     * through printBanner repeat this behaviour.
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
     * The catch always runs, because the try block does nothing but throw. The caller therefore
     * sees a RuntimeException, with the checked Exception available through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Test if time is moving forward
     */
    void checkTimeFlow() {
        // Baseline reading; the two conditions below take their own fresh readings instead of one
        // shared value.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true. With start 40, later reads of 40 and
        // 41 skip the standstill branch and print the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * i runs from 0 to 9, giving exactly ten empty iterations, with no side effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date with the current millisecond time is built per call.
     */
    Date dateNow() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeTimeFlow() {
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
     * Never returns normally; the thrown RuntimeException always wraps a new Exception with
     * message "Failed". failAgain below does the same.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
