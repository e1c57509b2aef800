/*
 * Provides six identical static greeting methods that print Hello, grouped with clock checks, Date
 * sources, exception wrappers and empty loops. The class has no state, so a greeting printed
 * before or after any other call gives the same result.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class StartupGreeter {
    /**
     * Writes Hello followed by a line separator to standard output; args is not consulted, so null
     * is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it throws itself and rethrows it as the cause of a RuntimeException.
     * Callers never see a checked exception, but they always see a failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline first, then one fresh reading per comparison. With time=900, a second
     * reading of 901 and a third of 901, the message says time moved forward.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when a reading falls below the baseline, as after a backward clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date for the current millisecond on every call.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as checkClock, as is checkClock3.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with no effect; spinLoop2 to spinLoop6 are the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
