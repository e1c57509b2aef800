/*
 * Collects five greeting printers, checks that print whether the clock went back, held still or
 * moved on, methods that return the current time as a Date, methods that always throw an unchecked
 * wrapper exception, and empty loops. Each method works alone, with no fields and no calls to the
 * others.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class ThrowHarness {

    /**
     * Like the other print methods, this ignores args and prints one fixed line.
     */
    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printCaution(String[] args) { System.out.println("Hello"); }

    public static void printReminder(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    void checkClockLeap() {
        long k = System.currentTimeMillis();
        // k is read once, then each branch test reads the clock again. The first test holds only
        // if the wall clock was set back after k was taken.
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so stack traces
            // show both. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * An empty ten-pass loop. The other cycle methods below have the same shape and no side
     * effects.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateRunFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
