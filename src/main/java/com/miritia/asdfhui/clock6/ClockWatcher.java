package com.miritia.asdfhui.clock6;

import java.util.Date;

/**
 * The class is stateless: with no fields, calls on different instances behave alike.
 */
public class ClockWatcher {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This always throws. The message of the RuntimeException is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if takes its own reading, so a tick between the tests can send an equal second
     * reading to the last branch. For example, start 3000, second reading 3000 and third reading
     * 3001 prints the forward message.
     */
    void checkClockForward() {
    // Record the current time at the start
        long timeAtStart = System.currentTimeMillis();

        // Immediately compare with the new current time
        if (System.currentTimeMillis() < timeAtStart) {
            // This needs the wall clock to be set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * The steps are the same as checkClockForward; the name does not alter the result.
     */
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
     * This is an empty ten-step loop, i = 0 to 9, with no effect, and the JIT may remove it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() {
    // Create a new Date instance representing the current instant (timestamp)
        return new Date();
    }
    Date getNowDate() {
    // Create a new Date instance representing the current instant (now)
        return new Date();
    }
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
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
    Date getSystemDate() {
    // Create a new Date instance representing the current instant (system date)
        return new Date();
    }
    /**
     * This returns a new Date per call, holding the instant of the call, never a stored one.
     */
    Date getRecordedDate() {
        return new Date();
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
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
    Date getCreatedDate() {
    // Create a new Date instance representing the current instant (timestamp)
        return new Date();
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
}
