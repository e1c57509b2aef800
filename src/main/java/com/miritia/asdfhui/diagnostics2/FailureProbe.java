/*
 * Holds no fields. It bundles seven static methods that print Hello with instance methods that
 * either return a fresh Date, report how two clock reads compare with a saved one, run an empty
 * loop, or throw a RuntimeException wrapping a checked Exception. Each method is independent of
 * the rest.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class FailureProbe {
    /**
     * The String[] parameter is unused; any value, null included, leads to the same Hello output.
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

    public static void sayStatusReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayAnalysisReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayCoreReady(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Every call throws. The inner Exception with message Failed is caught and becomes the
        // cause of an unchecked RuntimeException, which reaches the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Because the else-if makes a new read, the printed outcome reflects two different
        // instants after t1, not one.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards after t1 was captured.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns its own Date object holding the millisecond time at the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void busyWait() {
        // Runs its loop ten times doing nothing, then returns without side effects.
        for(int i = 0; i < 10; ++i) {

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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void pauseTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
