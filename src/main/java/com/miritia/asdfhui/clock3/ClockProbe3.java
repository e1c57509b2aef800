/*
 * Groups stand-alone probe methods that read the system clock, print to standard output, wrap
 * exceptions or spin an empty loop. The class declares no fields, so the methods share no state
 * and can be called in any order. The clock-order methods compare later millisecond readings with
 * a first one, and the Date methods each return the moment of their own call.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each call allocates a new mutable Date, so no two callers share an instance.
     */
    Date now() { return new Date(); }

    /**
     * The args array is never read, so null or empty input makes no difference to the fixed line
     * printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. For
     * example, if first is 1000, a second reading of 1000 fails the less-than test, and a third
     * reading of 1001 then fails the equality test, so the forward message prints.
     */
    void reportClockOrder() {
        long first = System.currentTimeMillis();

        // A reading below first is possible when the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught and passed as the cause of a RuntimeException, so the method
     * needs no throws clause and always ends by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    void reportClockOrderAlt() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    void reportClockOrderThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeSnapshot() { return new Date(); }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() { return new Date(); }

    void reportClockOrderFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with i running from 0 to 9; the body is empty and nothing is returned.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenFour() {
        // Counts i from 0 up to 10, then exits with no side effect.
        for (int i = 0; i < 10; i++) { }
    }
}
