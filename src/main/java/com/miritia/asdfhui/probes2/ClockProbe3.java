/*
 * Groups independent helpers that share no fields, so they can be called in any order and on any
 * instance. The static methods print a fixed greeting. The clock-check methods compare successive
 * wall-clock readings and print which way time seemed to move. The remaining methods return fresh
 * Date objects, always throw an unchecked exception, or run an empty counting loop.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args parameter is never read, so any array or null gives the same result: one "Hello"
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore needs no throws clause but never returns normally,
     * and callers reach the original exception through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. The < test uses a second reading, and only when that test
     * fails does a third reading feed the == test. For example, t1 = 1000, then 1000, then 1001
     * prints the moving-forward line.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken if the
        // clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOther() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so a caller
     * that mutates its result affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and changes no state and prints nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitOther() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLast() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitFinal() {
        for (int i = 0; i < 10; i++);
    }
}
