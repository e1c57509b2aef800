/*
 * Bundles stateless methods for printing a greeting, obtaining the current date, raising a wrapped
 * exception, checking clock readings, and looping without effect. No method depends on another or
 * on call order.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class NoopSix {

    /**
     * Static and argument-free in effect: the array is ignored and Hello always goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created on every call, holding the time it was made.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception never escapes as such; it is always wrapped and rethrown unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Because currentTimeMillis is wall-clock time, any of the three messages can appear,
     * depending on clock changes and on timing between reads.
     */
    void checkClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFour() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten iterations of an empty body; its only effect is the time spent.
     */
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
