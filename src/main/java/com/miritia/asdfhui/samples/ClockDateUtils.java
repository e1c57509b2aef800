/*
 * Groups small routines that print a greeting, compare successive system clock readings, return
 * new Date objects, throw a wrapped exception, or count a local up to ten. The class has no
 * fields, so no method depends on another or on call order. Each method works only from its own
 * locals and the clock.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class ClockDateUtils {
    /**
     * Prints "Hello" on its own line and never reads args, so any array, including null, behaves
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        // The later tests read the clock again instead of reusing one value. With startMs 1000, a
        // second reading of 1000 fails the backward test; if the third reading is then 1001, the
        // forward message prints, not the still one.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Each call builds a new Date for the current millisecond, so every caller gets its own
        // mutable object.
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date freshDate() {
        return new Date();
    }


    Date dateStamp() {
        return new Date();
    }


    void verifyClockOrder() {
        long referenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockReadings() {
        long baselineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinA() {
        // Counts the local from 0 to 10 in ten steps; nothing outside the method sees the result.
        int counterA = 0;
        while (counterA < 10) {
            counterA++;
        }
    }


    void spinB() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }


    void spinC() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount += 1;
        }
    }


    void spinD() {
        int spins = 0;
        while (spins < 10) { spins++; }
    }


    void spinE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    void spinF() {
        int spins = 0;
        while (spins < 10) {
            spins += 1;
        }
    }


    void spinG() {
        int spins = 0;
        while (spins < 10) {
            ++spins;
        }
    }

}
