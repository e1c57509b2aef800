/*
 * Field-free class of helpers that run alone: four static printers, clock comparisons, Date
 * factories, fail methods that end in a wrapped exception, and empty loops. Calls share no state.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleGolf {

    /**
     * Each of the four printers ignores args and prints one Hello line.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three lines, picked by comparing a saved reading with later ones.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        // This read and the else-if read are separate calls, so they may differ by a tick; a
        // backward clock adjustment between reads sends control here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 4000, reads 4000 then 4001, so neither earlier test holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current time; dateStamp, dateValue and dateSnapshot do
     * the same.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Never returns: the caught Exception is rethrown as the cause of a RuntimeException, so
     * callers need no catch for a checked type.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it throws the wrapped exception like the other fail methods.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten passes with an empty body, i from 0 to 9; spinTwo to spinFour are copies.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
