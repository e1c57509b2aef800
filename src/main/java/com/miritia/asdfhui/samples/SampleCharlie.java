/*
 * Collects unrelated helpers in a class with no fields, so no call depends on another. Three
 * static printers write Hello; eight fail methods each throw a RuntimeException wrapping a checked
 * Exception; four clock methods print how fresh readings compare with a saved one; two methods
 * return the current Date; three loops run ten empty passes.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleCharlie {

    /**
     * Never touches args, so any array or null works; output is one Hello line.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with it as the
     * cause, so the method compiles without a throws clause yet never returns.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Keeps one reading in start and compares it with new reads at each test.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh read is not below start and the else-if read equals it,
            // e.g. start 2000 and both reads 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date dateStamp() {
        return new Date();
    }

    /**
     * Despite the name, throws exactly as failAndWrap does; nothing is logged or swallowed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Its catch rethrows at once, so the RuntimeException reaches the caller carrying the Failed
     * exception as its cause.
     */
    void failFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten iterations with an empty body and no result; spinTwo and spinThree are the same.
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

}
