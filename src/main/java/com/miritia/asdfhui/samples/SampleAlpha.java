/*
 * Plain class of independent helpers with no fields, so calls need no order and share no state.
 * Static printers write a fixed greeting, the fail methods throw a wrapped exception, the clock
 * methods report which way successive readings moved, the date methods return the current time,
 * and the spin methods loop without effect.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleAlpha {

    /**
     * Ignores args, which may be null; prints Hello on its own line, like the six printers after
     * it.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the inner Exception is wrapped as the cause of a RuntimeException, so nothing
     * after a call to this method runs.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Start is read once, but each comparison reads the clock afresh; if the system time is
        // set back between reads, the first branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Each call builds a new mutable Date at the current millisecond; the three date methods after
     * it do the same.
     */
    Date dateNow() {
        return new Date();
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

    /**
     * Loops ten times with an empty body, leaving no state; spinTwo to spinFour are identical.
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
