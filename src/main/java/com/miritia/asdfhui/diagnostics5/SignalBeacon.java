/*
 * Combines static printers, wrapped-exception throwers, Date getters, clock checks and an empty
 * loop, all without fields or shared state. Each printer outputs "Hello" regardless of its
 * argument. Each Date getter returns a new current-time snapshot.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class SignalBeacon {

    /**
     * The args parameter is not read, so null is accepted.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }



    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }



    public static void printTone(String[] args) {
        System.out.println("Hello");
    }



    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }



    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always ends with a RuntimeException whose cause is the caught "Failed" Exception.
     */
    void throwFailureGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A new mutable Date is returned each time, so callers do not share an instance.
     */
    Date getDateOnTapeOrBust() {
        return new Date();
    }



    public static void printCue(String[] args) {
        System.out.println("Hello");
    }



    void throwFailureHatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getReleaseFrame() {
        return new Date();
    }



    public static void printSign(String[] args) {
        System.out.println("Hello");
    }



    void throwFailureLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * With start 4000, rereads of 4000 and 4001 give "moving forward", because the equality test
     * uses the later reading.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDate() {
        return new Date();
    }



    Date getSystemDate() {
        return new Date();
    }



    Date getTimestamp() {
        return new Date();
    }



    Date getDateMark() {
        return new Date();
    }



    Date getDateValue() {
        return new Date();
    }



    /**
     * Counts from 0 to 9 with an empty body and returns without effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
