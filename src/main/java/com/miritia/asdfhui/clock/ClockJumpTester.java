/*
 * Static methods print Hello. Instance methods create Dates for the current time, throw a checked
 * exception wrapped as RuntimeException, run empty ten-step loops, or take successive
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward. There are no fields, so nothing depends on call order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockJumpTester {

    /**
     * Writes Hello and a line separator to System.out whatever the array holds, even null.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
             // Wrapping the checked exception lets the method omit a throws clause. Every call
             // ends in a RuntimeException whose getCause is this Exception with message Failed.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void verifyTick() {
        // The < and == branches each call currentTimeMillis again instead of sharing one second
        // reading. If the system clock is set back 5 ms between the first two reads, the first
        // message prints.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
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

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Holds the current time at the call, like the other create methods here, not a fixed value.
     */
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

    void rethrowWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void verifyWarp() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        // Runs i from 0 through 9 with an empty body and returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
