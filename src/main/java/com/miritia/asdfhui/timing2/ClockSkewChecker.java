/*
 * Collects standalone helpers of five kinds: some print a fixed greeting, some return a new Date,
 * some always throw an unchecked wrapper, some run an empty counter, and some read the system
 * clock and print which way it seemed to move. The class has no fields, so its methods share no
 * state and can be called in any order. None of them calls another, and output goes only to
 * standard out.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * The args array is never read, so null or empty input changes nothing; the method only prints
     * one line.
     */
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void throwFirst() {
        try {
            // The checked Exception never escapes. The catch wraps it in a RuntimeException whose
            // getCause() is this "Failed" exception, so callers need no throws clause but the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so separate calls never return the same
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() {
        // The body is empty: i runs from 0 to 9, and the method then returns with no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        // The method reads the clock three times: here, in the first test, and again in the
        // else-if. So the middle branch compares the third read with this first one, not with the
        // second.
        long now1 = System.currentTimeMillis();
        // Reads of 1000 and then 1003 skip this branch. Reads of 1000 and then 998, which can
        // happen when the system clock is set back between them, take it.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void checkClockB() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockD() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
