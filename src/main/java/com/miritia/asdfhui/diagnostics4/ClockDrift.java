/*
 * Holds stand-alone diagnostic routines with no fields and no shared state. It has empty ten-step
 * loops, clock checks that compare repeated System.currentTimeMillis readings and print one of
 * three messages, factories for the current Date, methods that always throw, and static methods
 * that print a greeting. No method calls another, so callers may invoke them in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ClockDrift {

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing; idleLoop
     * has the same shape.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Reads the clock up to three times: t0, then one fresh read per comparison. Example: t0 =
     * 1000, second read 1000 (not below), third read 1001 prints the forward message even though
     * the second read matched t0.
     */
    void checkClockStall() {
        long t0 = System.currentTimeMillis();

        // Taken only if the wall clock moves backwards between reads, as when the system time is
        // adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockSkew, checkClockDrift and checkClockBurst repeat the same three-way test, each
     * printing exactly one line per call.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; makeInstant and
     * makeDate do the same.
     */
    Date makeStamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
     * through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or empty input changes nothing; all four greeting methods print the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
