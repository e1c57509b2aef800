/*
 * Produces current-time Date objects alongside greeting, clock-direction, exception-wrapping and
 * empty-loop probes. The class has no fields, so no call depends on an earlier one. Date values
 * come from the JVM wall clock at the instant each method runs.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class DateFactory {
    /**
     * Prints Hello to standard output whatever args holds; printHello2 through printHello6 are
     * identical.
     */
    public static void printHello(String[] args) {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records System.currentTimeMillis() at construction, so two calls a millisecond
     * apart return unequal dates; each result is a separate mutable object.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always throws: the inner Exception never escapes as a checked type, only as the cause of the
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of three cases held, comparing fresh clock readings against the baseline in
     * time.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Same millisecond as the baseline: with time=2000, a third reading of 2000 lands
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as checkClock.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() { return new Date(); }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i = 0..9 without doing anything and returns; spinLoop2 and spinLoop3 match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
