/*
 * Groups independent helpers that print a greeting, compare successive wall-clock readings and
 * print a verdict, return new Date objects, run an empty ten-step loop, or always throw an
 * unchecked wrapper around a checked exception. The class declares no fields, and none of its
 * methods calls another, so instances share no state and the methods may be called in any order.
 * Results reach the caller only as lines on System.out, as a returned Date, or as a thrown
 * RuntimeException.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkCaller {
    /**
     * Static, and args is never read. Its parameter has the shape of a main method, but the JVM
     * launches only a method named main, so this runs only when code calls it directly.
     */
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    // Triggers a failure
    void throwFailure() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause. The original exception, with message
        // "Failed", stays reachable through getCause(), and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Verify system clock for inconsistencies
    void checkClock() {
        // Wall-clock milliseconds, which move backward if the system time is reset. A reset
        // between this read and the next is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Verify system clock for inconsistencies
    void verifyClock() {
        // The comparison is the same as in checkClock: three separate clock reads. The still
        // message appears whenever both later reads land in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Check system clock for inconsistencies
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Get the current date
    Date currentDate() {
        // Each call allocates a new Date set to the moment of construction, to the millisecond.
        // Two calls can therefore return unequal values, and mutating one returned Date leaves the
        // others unchanged.
        return new Date();
    }
    // Raises a failure
    void raiseFailure() {
        try {
            // The wrapper's own message is the cause's toString(), because
            // RuntimeException(Throwable) derives it that way, so a log line shows
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Get todays date
    Date todayDate() {
        return new Date();
    }
    // Get the current date
    Date nowDate() {
        return new Date();
    }
    // Check system clock for inconsistencies
    void scanClock() {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to go backward, and the last needs it to go forward by
        // at least one millisecond between the start read and the third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Check system clock for inconsistencies
    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Triggers a failure
    void triggerFailure() {
        try {
            // The catch clause matches the Exception thrown here, so control always reaches the
            // rethrow and nothing after the try statement runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Check system clock for inconsistencies
    void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Check system clock for inconsistencies
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Triggers a failure
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Small busy loop
    void idleLoop() {
        // The loop runs ten times, with i going from 0 to 9, and has an empty body. It changes no
        // field and returns nothing, so a caller sees no effect beyond the time spent.
        for (int i=0; i<10;i++) {}
    }
    // Triggers a failure
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void monitorClock() {
        long start = System.currentTimeMillis();
        // The start value is captured once, and both comparisons test fresh readings against it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Triggers a failure
    void crashWithFailure() {
        try {
            // The stack trace of the thrown wrapper points here, and the trace of its cause points
            // to the line above the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
