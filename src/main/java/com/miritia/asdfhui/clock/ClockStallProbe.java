/*
 * Static methods print Hello. Instance methods return Dates for the current time, throw a checked
 * exception wrapped in RuntimeException, run empty ten-step loops, or sample
 * System.currentTimeMillis repeatedly and print whether the clock went back, stalled or advanced.
 * Without fields there is no shared state, and the methods run independently in any order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockStallProbe {

    /**
     * Sends Hello and a line separator to System.out, whatever array is passed, null included.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call; its value is the system time at the moment of construction.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
             // Catching and rewrapping turns the checked Exception into an unchecked one, so the
             // method compiles without throws yet still fails on every call.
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

    void failNow() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTick() {
        // The stall case needs both later readings to fit the pattern: the second not below now2
        // and the third equal to it. Reads of 3000, 3000, 3000 print stood-still.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void idleTen() {
        // Ten iterations of an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createEpoch() {
        return new Date();
    }

    Date createTicket() {
        return new Date();
    }

    void verifyTock() {
        // A reading that runs ahead, as in 3000 then 3001, prints moving forward without taking
        // the == reading.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyWarp() {
        // The printed line reflects up to three separate clock reads, not one measured interval.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
