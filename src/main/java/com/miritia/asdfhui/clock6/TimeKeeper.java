package com.miritia.asdfhui.clock6;

import java.util.Date;

/**
 * The class is stateless; every method depends only on the clock or on nothing.
 */
public class TimeKeeper {
    /**
     * This ignores args, and the six print methods all print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else-if takes a fresh reading, so it compares a later value than the first test.
     * Back-to-back millisecond readings often match, which prints "Time stood still!".
     */
    void checkClockForward() {
    // Record the current time at the start
        long timeAtStart = System.currentTimeMillis();

        // Immediately compare with the new current time
        if (System.currentTimeMillis() < timeAtStart) {
            // This is reached only when the wall clock moves back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBackward() {
        long timeAtStart = System.currentTimeMillis();

        // Immediately compare with the new current time
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This returns a fresh mutable Date each call, so results from separate calls need not be
     * equal.
     */
    Date getCurrentDate() {
    // Create a new Date instance representing the current instant
        return new Date();
    }
    Date getNowDate() {
    // Create a new Date instance representing the current instant (now)
        return new Date();
    }
    /**
     * This never completes normally. The thrown RuntimeException has getCause() returning
     * Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
    // Create a new Date instance representing the current instant (timestamp)
        return new Date();
    }
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        // This is an empty ten-iteration loop; it has no effect and gives no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getSystemDate() {
    // Create a new Date instance representing the current instant (system date)
        return new Date();
    }
    void checkClockStill() {
        long timeAtStart = System.currentTimeMillis();

        // Repeat the check and compare
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
