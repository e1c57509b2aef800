/*
 * Offers six fixed greeting printers, several checks that compare a saved millisecond reading r
 * with later readings and print one of three lines, methods returning a new Date for the current
 * moment, a method that always throws a wrapped exception, and empty counting loops. No state is
 * shared, so the methods can be called in any order.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class TickLogger {

    /**
     * args is never read, so this prints the same line for any argument, including null.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }

    public static void printSplash(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printSignoff(String[] args) { System.out.println("Hello"); }

    void checkClockLag() {
        long r = System.currentTimeMillis();
        // A separate clock read feeds each comparison. Only a backward step of the system clock
        // between reading r and this read makes the first message print.
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            // Catching the checked Exception and rethrowing it as a RuntimeException lets callers
            // skip a catch; getCause() returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four Date methods each return a new instance taken at call time, so results from
     * back-to-back calls can differ by a millisecond or more.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentWhen() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockTrend() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body. Nothing is read or written.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTurns() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the methods above, using j as the counter.
     */
    void waitRounds() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
