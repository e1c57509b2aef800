/*
 * Holds no state and offers four static greeting printers plus instance methods of four kinds.
 * Each instance method either returns a fresh Date, compares System.currentTimeMillis readings and
 * prints one of three lines, spins through an empty loop, or throws a RuntimeException wrapping a
 * checked Exception. The methods share nothing, so no call order is required.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Writes Hello to standard output; ss is ignored, so passing null does not fail here.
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
     * Returns a newly allocated Date set to the current time; since Date is mutable, changing the
     * result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The thrown Exception never leaves the method unwrapped. The catch turns it into an
            // unchecked RuntimeException whose message, taken from the cause, reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClock() {
        // Three separate clock reads are made: t1 here and one in each condition. Which message
        // prints depends on the second and third reads, not on a single elapsed value.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards after t1 was read.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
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

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten empty iterations with a loop-local counter; nothing outside the loop is touched.
        for(int i = 0; i < 10; ++i) {

        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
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

    void busyWait() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
