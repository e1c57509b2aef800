/*
 * Chiefly fixed-line static greetings, alongside clock checks that print how successive
 * System.currentTimeMillis readings compare. It also has empty counting loops, a current-time Date
 * and always-throwing wrappers. The class keeps no fields, so methods share no state and may run
 * in any order.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class GreetingLoopDemo {

    /**
     * Prints one line; the body never reads the array parameter, so any value, null included,
     * gives the same output.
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

    public static void greetSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three messages prints per call. Each comparison takes a fresh reading rather
     * than reusing one stored value. With a baseline of 2000, re-reads of 2001 then 2001 print the
     * forward message, while re-reads of 2000 then 2000 print the stood-still message.
     */
    void checkClock() {
        long previousTimeMillis = System.currentTimeMillis();

        // Reached only if the wall clock is set back between reads, since currentTimeMillis tracks
        // system time.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body, producing nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

    void spinLoop2() {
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

    /**
     * Each call allocates a new Date for the current moment.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Never returns: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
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

    /**
     * Same empty loop as spinLoop.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
