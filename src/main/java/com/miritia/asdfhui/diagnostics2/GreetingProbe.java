/*
 * Holds no state and is centred on eight static methods that each print Hello while ignoring their
 * argument. The instance methods are independent: they return fresh Date objects, compare clock
 * reads and print a verdict, throw a wrapped exception, or run empty ten-step loops. None share
 * data or depend on being called in order.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints the fixed word Hello; the contents and nullness of ss make no difference.
     */
    public static void sayScanReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayIntelReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNetworkReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayDetectReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHeartbeatReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayRadarReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayTelemetryReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayCheckupReady(String[] ss) {
        System.out.println("Hello");
    }

    void checkClock() {
        // A single baseline is followed by up to two more reads. The first check looks for a
        // backward step and the second for no movement; anything else, including a forward step
        // seen only on the later read, falls to the last message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1, which happens when both later reads land in
            // the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // Returns a distinct Date object per call, carrying the current time in milliseconds.
        return new Date();
    }

    Date currentTimestamp() {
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

    void raiseWrapped() {
        // The checked Exception is created, caught and wrapped in one step. Callers therefore see
        // only a RuntimeException, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reviewClock() {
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

    Date liveDate() {
        return new Date();
    }

    void busyWait() {
        // Loops i from 0 to 9 with nothing in the body, leaving no state behind.
        for(int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
