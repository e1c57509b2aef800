/*
 * Mostly methods that fail on purpose. Each throw method creates a checked Exception with message
 * "Failed", catches it at once and rethrows it wrapped in a RuntimeException, so callers receive
 * an unchecked exception whose getCause() is the original. Alongside these sit two greeting
 * printers, clock-direction checks, Date snapshots and ten-step counting loops. The class has no
 * fields, so calls are independent of each other and of order.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class ClockFaultThrower {

    /**
     * Prints a fixed "Hello" line; the args array is never touched, so null is accepted.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printCongrats(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; wrapping lets the method omit a throws clause, and callers catching
     * RuntimeException can reach the "Failed" Exception through getCause().
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its stack trace still points at the
            // throw inside the try.
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second and then a third reading of currentTimeMillis against start; readings
     * taken within the same millisecond print "Time stood still!".
     */
    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting later calls.
     */
    Date getTimeNow() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times and leaves no trace beyond the time spent.
     */
    void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
