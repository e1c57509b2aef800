/*
 * Collects helpers that print fixed text, read the wall clock, return Date snapshots or raise
 * wrapped exceptions. There are no fields, so each call stands alone and order does not matter.
 * Every throw method ends by propagating a RuntimeException whose cause is an Exception with the
 * message "Failed". The clock checks print exactly one of three lines per call.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class FailureRelay {

    /**
     * Prints "Hello" whatever the argument array holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Three reads at most. With t1 = 2000, a first reread of 2000 falls past the "<" test, and a
     * second reread of 2000 prints "Time stood still!".
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The inner throw is always caught by the matching catch, so control never passes the try
     * block normally and the method cannot complete.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }



    void checkClockTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a newly built Date for the current millisecond rather than any stored value.
     */
    Date getValue() {
        return new Date();
    }



    void checkClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Only a backward clock adjustment between readings can reach the first branch. A steady clock
     * gives "stood still" within one millisecond and "moving forward" after it.
     */
    void checkClockJitter() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The counter runs from 0 to 9 and the body is empty, so the call only returns.
     */
    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Same ten-step empty loop; no state changes and nothing is printed.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
