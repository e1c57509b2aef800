/*
 * Collects members with no fields, so calls are independent and may happen in any order. Seven
 * static methods print a greeting and ignore their argument, and three instance methods always end
 * by throwing a wrapped checked Exception. Two return a new Date, four compare successive
 * System.currentTimeMillis readings and print which way time moved, and four run empty ten-pass
 * loops.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class GreetingExceptionDemo {

    /**
     * Prints "Hello" and a line separator without reading args, so null or empty input behaves the
     * same; helloMethod2 through helloMethod7 match this one.
     */
    public static void helloMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception never leaves as a checked type: its own catch wraps it in a RuntimeException,
     * which is what every caller sees, and the original stays reachable through getCause().
     */
    void voidMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is the baseline and each test reads the clock again. Readings of 400, then
     * 399, print the time-travel message; 400 then 400 print the still message; 400, 400, then 401
     * print the forward one.
     */
    void currentTimeMillis1() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the loop has no effect once it completes.
     */
    void busyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void voidMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date per call, set to the clock's milliseconds at that moment.
     */
    Date nowDate1() {
        return new Date();
    }

    void currentTimeMillis2() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void voidMethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate2() {
        return new Date();
    }

    void currentTimeMillis3() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void currentTimeMillis4() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes like the busyLoop methods, with no input, output or change of state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
