/*
 * Mainly clock checks that compare System.currentTimeMillis readings and print which way time
 * appeared to move, plus static greetings, throwing wrappers, an empty loop and a current-time
 * Date. The class has no fields, so nothing is stored between calls. No call order matters, and
 * each method can be tested alone.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Static and independent of any instance; prints the same line whatever array is passed,
     * because the parameter is never read.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void greetOnce(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThrice(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each condition reads the clock again, so up to three readings
     * are taken. For example, with a baseline of 5000, a first re-read of 5000 fails the less-than
     * test and a second re-read of 5001 fails equality, so the forward message prints.
     */
    void checkClock() {
        long previousTimeMillis = System.currentTimeMillis();

        // Taken only when the system wall clock moves back between readings, for example after a
        // time adjustment, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch wraps the checked Exception as the cause of a RuntimeException, so
     * callers see an unchecked failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop with no output and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date for the moment of the call.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Behaves as checkClock does; each call prints exactly one of the three messages.
     */
    void checkClockSeventh() {
        long previousTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped; it can never complete normally.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
