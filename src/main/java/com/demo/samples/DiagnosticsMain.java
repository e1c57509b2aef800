/*
 * Supplies independent routines around standard output, the system clock, exceptions and dates.
 * Static greeting methods print one line, and the clock checks sample currentTimeMillis up to
 * three times to report whether later samples came before, at or after the first. The rethrow
 * methods always end in an unchecked exception, the date methods return the current moment, and
 * the spin method runs an empty loop. With no fields and no calls between methods, each routine
 * runs alone and in any order.
 */
package com.demo.samples;

import java.util.Date;

/**
 * Methods with String[] parameters and timing/date/error-related calls：
 *   - greet methods: first, second, third, fourth
 *   - System.currentTimeMillis: all checkClock methods
 *   - new Date(): all currentDate methods
 *   - rethrow exceptions: all rethrow methods
 *   - empty loops: all spin methods
 */
public class DiagnosticsMain {

    /**
     * The String[] parameter gives it the shape of a program entry point, but its name is not
     * main, so the Java launcher will not start it.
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
     * RuntimeException(Throwable) stores the Exception as its cause, so callers can catch
     * RuntimeException and call getCause() to reach the original Failed exception.
     */
    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample run: start reads 5000 and the next read gives 5000, so the first test fails. The
     * equality test reads again and gets 5000, so Time stood still! prints; had that read returned
     * 5001, the else message would print instead.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read after start, including when the clock advanced only
            // between the second and third reads.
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

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date whose getTime() equals the epoch milliseconds at the moment of construction.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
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

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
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
     * The loop exits once i reaches 10, after ten empty passes.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
