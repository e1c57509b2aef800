/*
 * Has no fields. Three static methods print Hello, and a set of instance methods each do one thing
 * alone: return a new Date, run a three-way clock comparison that prints its outcome, throw a
 * RuntimeException around a checked Exception, or step through an empty ten-count loop. Because
 * none touches shared state, any method can be called at any time without setup.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class HelloProbe {
    /**
     * Ignores ss and writes Hello followed by a line separator to System.out.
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

    void throwFailure() {
        // The method cannot return normally. The local Exception is thrown into its own catch and
        // surfaces as an unchecked RuntimeException, whose message is the cause's toString.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Reading t1 first fixes the reference point. Each later comparison reads the clock again,
        // so a slow thread can pass the less-than test and then see a larger value at the equality
        // test.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Shown only when the later read still equals t1, meaning no millisecond boundary was
            // crossed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * A new Date on every call; the returned value is not shared with earlier or later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Executes an empty body ten times, for i = 0 to 9, and has no result.
        for(int i = 0; i < 10; ++i) {

        }
    }

    void tickTen() {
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

    void cycleTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void sweepTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void busyWait() {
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
}
