/*
 * Holds no fields, so every instance method works alone: some build a fresh Date, some run an
 * empty ten-step loop, some compare clock readings and print one of three lines, and some raise a
 * wrapped exception. No method calls another, so they can run in any order and any number of
 * times.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello to standard output and never reads ss, so a null or empty array has the same
     * effect as any other.
     */
    public static void sayDiagnosticsReady(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two results are separate
     * objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClock() {
        // t1 is read once, but each branch test takes a fresh reading. For example, with t1 =
        // 1000, the first test may read 1000 and fail, and the equality test may then read 1001
        // and fail too, so the last line prints.
        long t1 = System.currentTimeMillis();
        // A later reading can only be below t1 if the wall clock is set back between the calls.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, then returns; it changes no state and yields
        // nothing.
        for(int i = 0; i < 10; ++i) {

        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    Date liveDate() {
        return new Date();
    }

    void tickTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause. Every call ends in that RuntimeException, and its
            // getCause() is the original Exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void sweepTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
