/*
 * Provides static greeting printers and instance probes that read the clock, build Dates, wrap
 * exceptions and run ten-step empty loops. No fields exist, so every method stands alone and call
 * order does not matter.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class DelayProbe {

    Date now() { return new Date(); }

    /**
     * Prints the fixed line whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use separate clock calls, so the branch chosen can depend on a tick that
     * falls between the second and third reading.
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() { return new Date(); }

    public static void printGreetingFive(String[] args) {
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

    Date timeSnapshot() { return new Date(); }

    /**
     * The method always throws. The RuntimeException carries the checked Exception as its cause,
     * so it can propagate without a throws declaration.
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

    Date dateCapture() { return new Date(); }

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

    /**
     * Runs exactly ten empty iterations.
     */
    void spinTenFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
