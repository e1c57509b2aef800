/*
 * Gathers static Hello printers and instance helpers for Date creation, clock-direction checks,
 * wrapped exceptions and empty loops. No fields exist, so the methods share no state and need no
 * call order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello without reading args. The four static methods after it print the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for that instant. currentTimestamp, nowDate, systemDate and
     * todayDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. A reading below start prints the travel message, a next
     * reading equal to start prints the stood-still one, and anything else prints forward.
     * checkClockStill repeats it.
     */
    void checkClockDirection() {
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
     * Converts a checked Exception into a RuntimeException by catching and rethrowing it.
     * failAndWrap and throwRuntime likewise never return normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects. loopTen, countToTen, iterateTen and
     * repeatTen are the same.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
