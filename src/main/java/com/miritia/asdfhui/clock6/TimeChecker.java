package com.miritia.asdfhui.clock6;

import java.util.Date;

/**
 * Each condition reads the clock again, so the equality test sees a later value than the less-than
 * test. Readings are in milliseconds, so back-to-back calls often match, e.g. 1000 then 1000,
 * which prints the second message.
 */
public class TimeChecker {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition reads the clock again, so the equality test sees a later value than the
     * less-than test. Readings are in milliseconds, so back-to-back calls often match, e.g. 1000
     * then 1000, which prints the second message.
     */
    void checkClockForward() {
    // Record the current time at the start
        long timeAtStart = System.currentTimeMillis();

        // Immediately compare with the new current time
        if (System.currentTimeMillis() < timeAtStart) {
            // This is reached only if the wall clock is set back between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached if the clock goes back before the third reading, because only
            // that reading is tested for equality with the start.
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
     * This never returns normally. It throws a RuntimeException whose cause is Exception "Failed"
     * and whose message is "java.lang.Exception: Failed".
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
     * Each call builds a fresh mutable Date, so changing one leaves later results unaffected.
     */
    Date getCurrentDate() {
    // Create a new Date instance representing the current instant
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
    Date getTimestamp() {
    // Create a new Date instance representing the current instant (timestamp)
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
    Date getNowDate() {
    // Create a new Date instance representing the current instant (now)
        return new Date();
    }
    Date getSystemDate() {
    // Create a new Date instance representing the current instant (system date)
        return new Date();
    }
    void checkClockAdvance() {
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
    void spinTenTimes() {
        // The body is empty: i runs from 0 to 9 with no observable effect, so it gives no
        // dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
