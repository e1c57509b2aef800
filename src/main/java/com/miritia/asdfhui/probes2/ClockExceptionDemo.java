/*
 * A set of unrelated helpers with no fields, so no state passes between calls and the order of
 * calls does not matter. Static greeting methods print one fixed line. Instance methods do one of
 * four things: throw an unchecked wrapper, return the current time as a Date, compare successive
 * clock readings and print a verdict, or run a ten-step empty loop.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class ClockExceptionDemo {

    /**
     * The args parameter is never read, so a null or empty array prints the same line;
     * welcomeMethod2 through welcomeMethod6 behave the same way.
     */
    public static void welcomeMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as the cause of a
     * RuntimeException, so every call ends abruptly but needs no throws clause;
     * RuntimeException(Throwable) sets its message to "java.lang.Exception: Failed".
     */
    void throwGlitchMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishapMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMismatchMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock reading at that moment, so two calls return
     * distinct objects whose times may differ.
     */
    Date currentDateMethod1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline and again for each test. With a
     * baseline of 1000 and later readings of 1000 and 1001, both earlier branches are skipped and
     * the forward message prints.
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

    void throwFlawMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMethod2() {
        return new Date();
    }

    void throwGlitchMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateMethod3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field.
     */
    void runWaitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWaitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
