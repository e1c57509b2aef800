/*
 * Collects helpers that keep no state between calls: five static greeting printers, three methods
 * returning a new Date, five empty ten-step loops, five checks that compare wall-clock readings
 * and print the outcome, and two methods that always throw an unchecked wrapper. None depends on
 * another, so call order does not matter.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Arguments are ignored, so any array or null works; output is Hello and a line separator on
     * standard output.
     */
    public static void printHi(String[] _args) { System.out.println("Hello"); }
    public static void printGreeting(String[] _args) { System.out.println("Hello"); }
    public static void printWelcome(String[] _args) { System.out.println("Hello"); }
    public static void printSalutation(String[] _args) { System.out.println("Hello"); }
    public static void printHello(String[] _args) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * Like the two one-liners above, builds a fresh mutable Date at the current millisecond, so
     * callers never share the returned instance.
     */
    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        // Empty body: i goes from 0 to 9 and the method finishes with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStability() {
        // Only t1 is kept; the first test and the equality test each take a new reading. With
        // t1=200, a reading of 199 prints the time-travel message, which happens when the wall
        // clock is set back. Readings of 200 then 200 print the standing-still message, and 200
        // then 201 print the forward one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
        // The checked exception is thrown and caught within the same try, then rethrown wrapped in
        // RuntimeException, so every call ends in an unchecked exception carrying the original as
        // its cause.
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
}
