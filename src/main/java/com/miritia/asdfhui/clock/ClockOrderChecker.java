/*
 * Static methods print Hello. Instance methods return Dates for the current wall-clock time, throw
 * a checked exception wrapped as RuntimeException, run empty ten-step loops, or read
 * System.currentTimeMillis up to three times and print which of three clock outcomes the readings
 * showed. No field exists, so each method stands alone and call order does not matter.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockOrderChecker {

    /**
     * Prints Hello followed by a line separator to System.out; a null or empty array changes
     * nothing.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
             // Thrown only to be caught below; the RuntimeException carries it as cause, so the
             // original message Failed stays reachable through getCause.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set from the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    void verifyTick() {
        // The second reading decides the first message. If that reading is not below now1, a third
        // reading is compared for equality, so reads of 1000, 1000 and 1000 print the stood-still
        // line.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTock() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void verifyPause() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        // Loops ten times over an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    void verifyWarp() {
        // Same three-way check as the other verify methods. The wall clock can move back when the
        // system time is adjusted, which is what the first branch reports.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Returns the current time rather than a stored value, so repeated calls give distinct
     * objects.
     */
    Date createTicket() {
        return new Date();
    }

}
