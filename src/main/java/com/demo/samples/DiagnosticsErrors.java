/*
 * Brings together routines that print a fixed line, probe the ordering of wall-clock readings,
 * convert a thrown checked exception into an unchecked one, create a Date for now, and loop ten
 * times with an empty body. There are no fields, so the routines share no state and their calling
 * order does not matter.
 */
package com.demo.samples;

import java.util.Date;

/**
 * Covers rethrow-style methods, clock checks, a date generator, empty loops.
 */
public class DiagnosticsErrors {

    /**
     * Static and public, so it can be called without an instance; each call writes the single line
     * Hello to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because catch (Exception e) matches the thrown Exception, control always reaches the wrap
     * step. The caller sees an unchecked exception whose cause keeps the message Failed and the
     * original stack trace.
     */
    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call. The time-travel line needs the wall clock
     * to move backwards between reads, while the else branch covers any later third read.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the present instant as milliseconds since the epoch at the moment of construction.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; the loop leaves no trace once the method returns.
     */
    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
