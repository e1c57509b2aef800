package com.miritia.asdfhui.clock6;

import java.util.Date;

/**
 * Despite the name, most methods here do not throw; only the throwWrapped methods do.
 */
public class ErrorThrower {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This never returns normally. The unchecked RuntimeException wraps Exception "Failed", so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each condition reads the clock anew, so the equality branch compares a later reading than
     * the first test. Equal millisecond readings, e.g. 5000 and 5000, print the middle message.
     */
    void checkClockForward() {
    // Record the current time at the start
        long timeAtStart = System.currentTimeMillis();

        // Immediately compare with the new current time
        if (System.currentTimeMillis() < timeAtStart) {
            // This is only reachable if the system clock is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    void pauseTenCycles() {
        // This is an empty loop over i = 0 to 9. It has no side effect, so it gives no dependable
        // pause.
        for (int i = 0; i < 10; i++) {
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
     * This returns a fresh mutable Date per call, so callers may modify it without affecting other
     * callers.
     */
    Date getCurrentDate() {
    // Create a new Date instance representing the current instant
        return new Date();
    }
    Date getNowDate() {
    // Create a new Date instance representing the current instant (now)
        return new Date();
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
    void checkClockTick() {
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
    void throwWrappedFault() {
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
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
