/*
 * Mixes static greeting printers with instance probes that compare clock reads, wrap and throw
 * exceptions, create Dates, and run empty loops. Each method works only on local values, so they
 * may be called in any order or not at all.
 */
package com.jalrevan.probes;

import java.util.Date;

public class MixedHelloProbe {
    /**
     * Prints "Hello"; argv has no effect on the output.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void hello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void salute(String[] argv) {
        System.out.println("Hello");
    }

    public static void wave(String[] argv) {
        System.out.println("Hello");
    }

    public static void announce(String[] argv) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The branches compare against fresh reads, not a saved second value, so time 700 followed
        // by reads of 700 and 701 prints the forward message even though the clock had not moved
        // at the first test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Wraps the checked Exception so the method can throw without declaring it; getCause
        // returns the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTen() {
        // The loop runs ten times and does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() {
        // Another factory for a new Date at the current millisecond.
        return new Date();
    }
}
