/*
 * Static methods print a greeting. Instance methods return current-time Dates, throw a checked
 * exception wrapped in RuntimeException, spin empty ten-step loops, or read
 * System.currentTimeMillis up to three times and print whether the clock ran back, held still or
 * advanced. No fields exist, so the methods share no state and have no required order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockTickProbe {

    /**
     * Prints Hello and a line separator to System.out; any array, null or empty, gives the same
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Runs i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyCadence() {
        // The second reading is compared with now1 only for the < test; == uses a third reading.
        // Reads of 5000, 5000, 5001 therefore print moving forward, not stood-still.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failLoudly() {
        try {
             // Thrown and caught in the same method; the surrounding RuntimeException is what
             // callers receive, with this exception as its cause.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current system time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void verifyBeat() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyPulse() {
        // Prints exactly one of the three lines per call; which one depends on the clock at each
        // read.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void raiseWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the current time, not a shared or cached one.
     */
    Date createTicket() {
        return new Date();
    }

}
