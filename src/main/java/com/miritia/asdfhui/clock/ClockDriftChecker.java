/*
 * Static methods print Hello. Instance methods create Dates for the current time, throw a checked
 * exception wrapped in RuntimeException, run an empty ten-step loop, or compare successive
 * System.currentTimeMillis readings and print whether the clock went back, stood still or moved
 * on. The class has no fields, so the methods share no state and can run in any order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * Writes Hello and a line separator to System.out; the output is the same for any array, null
     * or empty included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls may differ.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
             // The exception is caught at once and rethrown as RuntimeException with it as the
             // cause, so callers need no throws clause; the method never returns normally.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each test below takes a fresh reading. For example, reads of 1000, then 1000 (not less),
        // then 1001 (not equal) print the moving-forward line.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    void checkClockSpan() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no change to any state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
