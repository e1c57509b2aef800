package com.miritia.asdfhui.clock6;

import java.util.Date;

/**
 * The class reports nothing itself; the Date methods only return new instances and print nothing.
 */
public class DateReporter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This always throws. Wrapping in RuntimeException lets callers omit a throws clause, with the
     * original "Failed" kept as the cause.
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
    /**
     * Changing the returned Date affects no other caller; the next call builds another.
     */
    Date getCurrentDate() {
    // Create a new Date instance representing the current instant
        return new Date();
    }
    Date getNowDate() {
    // Create a new Date instance representing the current instant (now)
        return new Date();
    }
    void spinTenTimes() {
        // This is an empty loop, i from 0 to 9, with no effect and no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() {
    // Create a new Date instance representing the current instant (timestamp)
        return new Date();
    }
    Date getSystemDate() {
    // Create a new Date instance representing the current instant (system date)
        return new Date();
    }
    /**
     * The else-if reads the clock again, so its equality test compares a later value than the
     * first. Same-millisecond readings, e.g. 9000 and 9000, print "Time stood still!".
     */
    void checkClockStill() {
        long timeAtStart = System.currentTimeMillis();

        // Repeat the check and compare
        if (System.currentTimeMillis() < timeAtStart) {
            // This needs the wall clock to be set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    Date getCreatedDate() {
    // Create a new Date instance representing the current instant (timestamp)
        return new Date();
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getStampedDate() {
    // Create a new Date instance representing the current instant (stamped)
        return new Date();
    }
    void checkClockForward() {
    // Record the current time at the start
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
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
}
