/*
 * Bundles independent probes that print greetings, compare repeated currentTimeMillis readings,
 * create Dates, rethrow a checked Exception as unchecked and spin empty loops. No field is
 * declared, so methods share no state and may run in any order. Each clock-order method chooses
 * one of three printed lines, and each throw method always exits exceptionally.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class StampProbe {

    /**
     * A new Date object is allocated for every call, so returned values are independent and
     * reflect their own call time.
     */
    Date now() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because every test reads the clock again, first 300 followed by readings 300 and 301 prints
     * the forward line. A reading below first appears only if system time is set back.
     */
    void reportClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The RuntimeException keeps the checked Exception as its cause, so its message stays
     * reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way comparison applies here; the equality check uses its own reading,
     * separate from the one used by the less-than test.
     */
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() { return new Date(); }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body, with i going from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args, so a null array still prints the same fixed line.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
}
