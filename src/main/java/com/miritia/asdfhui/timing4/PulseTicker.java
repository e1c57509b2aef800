/*
 * Prints fixed greetings, raises wrapped exceptions, reads the wall clock and runs short counting
 * loops. There are no fields, so the methods share nothing and can run in any order. The raise
 * methods all throw a RuntimeException caused by a checked Exception with message "Failed". The
 * check methods print a message chosen from successive System.currentTimeMillis readings, and the
 * pulse methods each count a local variable from 0 to 10.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class PulseTicker {

    /**
     * Gives the same output on every call: one "Hello" line, with args unused.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the cause of the thrown RuntimeException carries the "Failed"
     * message.
     */
    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    /**
     * If the system clock is turned back between the first two reads, the backward message prints;
     * otherwise the result depends on a third read.
     */
    void checkTimeRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getReading() {
        return new Date();
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i entering the body as 0 through 9 and stopping at 10;
     * pulseTwo to pulseSeven do the same.
     */
    void pulseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
