/*
 * Provides static greeters that print a fixed line, clock comparisons that print how time moved
 * between readings, factories for the current Date, a method that always throws an unchecked
 * exception, and empty round loops. No fields exist, so the methods share nothing and can be
 * called in any order. Results reach the caller only as printed text, a new Date, or a thrown
 * exception.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class RoundTimer {

    /**
     * Prints "Hello"; args is not read, so any array or null works.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    public static void holler(String[] args) {
        System.out.println("Hello");
    }

    public static void call(String[] args) {
        System.out.println("Hello");
    }

    void clockWatch() {
        // Only the baseline is stored; each condition takes a new clock reading, so up to three
        // readings occur per call.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, never a shared instance.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", which callers can
     * read through getCause.
     */
    void errorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void clockTock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; the call has no effect other than elapsed time.
     */
    void roundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other round methods.
     */
    void roundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
