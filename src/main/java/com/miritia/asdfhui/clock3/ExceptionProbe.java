/*
 * Collects independent probes that print greetings, report clock order, wrap a checked Exception,
 * build Dates and spin a ten-step loop. With no fields, the methods share no state and need no
 * call order. The clock-order methods read currentTimeMillis once into first and then read it
 * again for each test. The throw methods each end in a RuntimeException wrapping an Exception with
 * the message "Failed".
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class ExceptionProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock is stepped back after first is read, the first test prints the time-travel
     * line; otherwise a third reading decides between the equal and forward lines.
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

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time on every call.
     */
    Date now() { return new Date(); }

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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the locally thrown Exception and rethrowing it wrapped turns a checked throw into
     * an unchecked one. A caller that catches RuntimeException can reach "Failed" through
     * getCause().getMessage().
     */
    void throwWrapped() {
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

    /**
     * The loop variable runs from 0 to 9 and is not used, so the method has no observable effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() { return new Date(); }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenThree() {
        for (int i = 0; i < 10; i++) { }
    }

    Date snapshotDate() { return new Date(); }

    /**
     * Like the other throw methods here, this one never returns normally.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten iterations with an empty body.
     */
    void spinTenFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
