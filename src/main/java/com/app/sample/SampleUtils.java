/*
 * Holds helpers that share no state and call nothing else in the class: static greeters printing
 * Hello, getters returning the current Date, methods that throw a RuntimeException around an
 * Exception with message Failed, wall-clock ordering checks and ten-step empty loops.
 */
package com.app.sample;

import java.util.Date;

public class SampleUtils {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // refTime is read once and each later test reads the clock again rather than reusing one
        // value, so at most three readings are taken and the else branch is reached whenever
        // neither fresh reading qualifies.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        // Each call allocates a new Date holding the System.currentTimeMillis() value at
        // construction.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwAndCatch() {
        // No catch runs here: the RuntimeException goes to the caller, whose getCause() returns
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
