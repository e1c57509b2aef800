/*
 * Holds no fields. Besides two static Hello printers, it holds several independent
 * clock-comparison methods with the same three-way logic, Date getters that each return a new
 * instance, methods that always end by throwing a wrapped checked Exception, and empty
 * ten-iteration loops. The clock methods write only to standard output and return nothing, so
 * callers cannot act on which message was chosen. No method depends on another having run first.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class LoopProbe {
    /**
     * Outputs Hello; the array argument is never dereferenced, so null is accepted.
     */
    public static void sayDiagnosticsReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayProbeReady(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date for the present moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // t1 anchors the check. Each condition reads System.currentTimeMillis again, so up to
        // three reads occur, and the chosen message depends on both later values.
        long t1 = System.currentTimeMillis();
        // A negative step from t1 is possible only if the wall clock is moved back between the two
        // reads.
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

    void idleLoop() {
        // Counts from 0 to 9 without doing any work inside the loop.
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

    void throwFailure() {
        // Raises a checked Exception and immediately converts it into a RuntimeException in the
        // catch. Every invocation therefore ends by throwing, and the cause chain keeps the Failed
        // message.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        // Same three-read comparison as the other clock methods: a baseline, then one read for the
        // backward test and one for the equality test.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void auditClock() {
        // Nothing is stored or returned; the only trace of the result is the printed line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void tickTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spin() {
        // Ten empty iterations; the method returns once i reaches 10.
        for(int i = 0; i < 10; ++i) {

        }
    }
}
