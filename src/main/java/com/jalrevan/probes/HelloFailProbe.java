/*
 * Offers many static greeting printers alongside instance probes that wrap a checked exception in
 * an unchecked one, return fresh Dates, compare successive clock reads, or loop ten times without
 * effect. No fields exist, so the methods keep no state between calls.
 */
package com.jalrevan.probes;

import java.util.Date;

public class HelloFailProbe {
    /**
     * The argv parameter is ignored; the output is the single line "Hello" on standard output.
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

    public static void welcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void bid(String[] argv) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Converts the checked Exception to a RuntimeException carrying it as cause, so the method
        // needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        // Later tests re-read the clock rather than reuse a second value, so the message printed
        // depends on separate reads; a wall-clock adjustment between them can reach the first
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
