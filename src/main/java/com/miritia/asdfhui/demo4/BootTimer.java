/*
 * Holds stateless helpers that print a greeting, return the current time as a new Date, compare
 * successive readings of the system clock, raise a wrapped exception, or run a fixed empty loop.
 * There are no fields, so calls never depend on one another and may come in any order. Each clock
 * method prints one of three messages and returns nothing.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class BootTimer {

    /**
     * Prints "Hello" on standard output; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLong(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change it without affecting later calls.
     */
    Date bootDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cachedDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    void clockMarch() {
        // The baseline is read once, but each condition below takes its own fresh reading, so the
        // two tests may compare against different moments.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockApril() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lateDate() {
        return new Date();
    }

    Date earlyDate() {
        return new Date();
    }

    void clockMay() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockJune() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void blastOff() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and touches no state; the only effect is the time
     * spent.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        // Same ten empty iterations as loopOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
