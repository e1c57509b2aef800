/*
 * Provides static greeting printers, factories for new Date objects, empty counting loops, one
 * clock-order check and one wrapped-exception thrower. The class has no fields, so no method
 * depends on another having run first.
 */
package com.miritia.asdfhui.misc;

import java.util.Date;

public class ErrorSampler {

    /**
     * Never reads s, so null is accepted; this and each other static printer here writes Hello
     * plus a newline.
     */
    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }

    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException, so every call ends with an
     * unchecked throw whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hail(String[] s) {
        System.out.println("Hello");
    }

    public static void announce(String[] s) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] s) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The backwards and equal tests each take a fresh reading after t0, so if the clock ticks
     * between them the forward message prints even when the second reading matched t0.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
