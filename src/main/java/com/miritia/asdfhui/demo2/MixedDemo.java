/*
 * Mixes independent demo methods: greetings printing a fixed line, and clock checks that print
 * whether later System.currentTimeMillis readings came before, equal to or after a baseline. The
 * rest return Dates for the current moment, always throw, or run empty loops. There are no fields,
 * so nothing carries over between calls and call order does not matter.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class MixedDemo {

    /**
     * Ignores its array argument and prints the same line each time.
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

    /**
     * Returns a new Date for the current time; separate calls never share an instance.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * The equality branch uses its own reading, taken after the one used by the less-than test;
     * for a baseline of 3000 and reads of 3001 then 3001, neither earlier test holds and the
     * forward message prints.
     */
    void checkClock() {
        long previousTimeMillis = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads can make this true, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, turning the checked Exception into the cause of a RuntimeException,
     * so the method never returns normally.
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no trace.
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

    Date dateStamp() {
        return new Date();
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Behaves as checkClock does, printing exactly one of the three messages per call.
     */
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop with no result.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
