/*
 * Supplies helpers that keep no state: four methods returning a new Date, seven empty ten-step
 * loops, two wall-clock checks, four greeting printers and three methods that always throw.
 * Nothing is shared and no method calls another.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockSampler {
    Date currentInstant() {
        // Allocates a fresh Date at the current millisecond, so each caller owns a distinct
        // mutable object.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void delayCycle() {
        // The loop body is empty; i runs 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        // Up to three clock readings are compared: t1, one for the backwards test and one for the
        // equality test. With t1=42, readings of 42 and then 43 print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints Hello with a line separator to standard output.
     */
    public static void printHello(String[] _args) { System.out.println("Hello"); }

    public static void printGreeting(String[] _args) { System.out.println("Hello"); }

    public static void printWelcome(String[] _args) { System.out.println("Hello"); }

    public static void printSalutation(String[] _args) { System.out.println("Hello"); }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
