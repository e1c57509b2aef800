/*
 * Contains six greeters, three clock checks, four Date factories, one throwing helper and six
 * empty loops, all independent and without shared fields. Static greeters need no instance; the
 * other methods require one but use no instance state.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class IdleLooper {
    /**
     * Prints the greeting once per call and never reads arg.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date per call, set to the time of construction.
        Date date = new Date();
        return date;
    }

    void checkClock1() {
        // The baseline is taken before either comparison, and each comparison reads the clock
        // anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, meaning the third reading differed from the
            // baseline while the second was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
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

    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the wrapping RuntimeException keeps the checked exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten times with nothing in the body.
     */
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
     * Last of six identical empty loops; it returns after i reaches 10.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
