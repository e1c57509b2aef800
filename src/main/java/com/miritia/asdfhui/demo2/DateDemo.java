/*
 * Holds standalone demo methods with no fields or shared state: greetings that print a fixed line,
 * and clock checks comparing successive System.currentTimeMillis readings. The rest return a new
 * Date, always throw, or run empty counting loops.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DateDemo {

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void greetOnce(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThrice(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The middle message prints only when the baseline and the reading taken for the equality test
     * fall in the same millisecond; the first branch needs the wall clock to be set back between
     * readings.
     */
    void checkClock() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, holding the milliseconds since the epoch read once
     * when it is built.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        return new Date();
    }

    Date dateInstant() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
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

    /**
     * Ten iterations of an empty body, with no effect and no result.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
