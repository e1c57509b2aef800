/*
 * Holds no state. Four static methods print Hello and ignore their argument. The instance methods
 * each work alone: they return a new Date, print which of three clock relations two follow-up
 * reads show against a baseline, throw a RuntimeException wrapping a checked Exception, or run one
 * of several identical empty ten-step loops. No method reads anything another writes.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class SpinProbe {
    /**
     * Emits Hello on standard output whatever ss holds.
     */
    public static void sayDiagnosticsReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayProbeReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayMetricsReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayOnlineReady(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; results from separate calls never alias each other.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The baseline is taken once, and each test makes its own read. If both later reads fall
        // within the same millisecond as t1, the second message prints; a forward step on either
        // read leads to the third.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // The local Exception is always thrown and caught here, so the method's only exit is the
        // RuntimeException, which carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        // Runs its loop for i from 0 through 9 with an empty body and then returns.
        for(int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {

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

    void tickTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void cycleTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void sweepTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
