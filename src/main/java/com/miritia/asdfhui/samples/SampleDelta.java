/*
 * Field-free helper class whose methods are independent: four static printers, three methods that
 * throw a wrapped exception, four clock comparisons, six Date factories, and three empty loops.
 * Any may be called alone, in any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleDelta {

    /**
     * args is ignored; every call prints the same Hello line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot complete normally: the caught Exception becomes the cause of the RuntimeException
     * thrown from the catch block.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * A fresh Date for the current millisecond; the five other date methods here give the same
     * kind of result.
     */
    Date dateNow() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start means the system time
        // moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither later read is below or equal to start at its test, e.g. start
            // 3000, reads 3001 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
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
     * Ten passes, i from 0 to 9, with no body; it returns nothing and changes nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void failWithCause() {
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

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date dateSample() {
        return new Date();
    }

    /**
     * Same as dateNow: a new Date per call, so two calls a millisecond apart compare unequal.
     */
    Date dateCapture() {
        return new Date();
    }

}
