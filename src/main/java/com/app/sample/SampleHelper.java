/*
 * Groups standalone helpers with no shared state: static greeters that print Hello, instance
 * methods that throw a RuntimeException wrapping a checked Exception, methods that return the
 * current time as a new Date, clock checks that sort successive System.currentTimeMillis readings
 * into backwards, equal or forwards, and loops that step i from 0 to 9 with an empty body.
 */
package com.app.sample;

import java.util.Date;

public class SampleHelper {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Wrapping lets a checked Exception leave the method without a throws clause; the message
        // Failed sits on the cause, so getMessage() on the outer exception returns the cause's
        // toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeTravel() {
        // Example: if startTime is 1000 and the next read is also 1000, the first test fails; a
        // third read of 1001 then fails the equality test too, so the forward message prints even
        // though two reads matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentDate() {
        // Each call builds a fresh mutable Date at millisecond precision, so a caller can change
        // it without affecting any other caller's copy.
        return new Date();
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void rethrowWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailed() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDateAlt() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
