/*
 * Runs independent checks on the system clock, builds Date values and rethrows failures, in a
 * class with no fields so calls share no state and need no order. Every check method keeps one
 * System.currentTimeMillis reading and compares it with fresh reads, one per branch test, then
 * prints whether time went back, stood still or went forward. The Date methods return the current
 * moment, the throw method always ends in an unchecked exception, and several loop methods each
 * run ten empty iterations.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeTracker {
    /**
     * The args array is not read, so any value, null included, prints the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Baseline reading; each later comparison calls the clock again, so it can be read up to
        // three times in one call.
        final long start = System.currentTimeMillis();
        // important to call System.currentTimeMillis() a second time!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new Date at the current millisecond; each call returns its own mutable object.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimePace() {
        // Same three-way check; reads of 1000, 1000 and then 1001 print the forward line, because
        // the equal test uses the third read.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Turns the checked Exception into a RuntimeException, so the method never returns and
        // callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        // Ten passes with i from 0 to 9 and an empty body; no state or output changes.
        for (int i=0; i<10; i++) {
        }
    }

    void checkTimeSpan() {
        // Single-letter baseline; the checks below compare it against two separate new readings.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        final long then = System.currentTimeMillis();
        // Can be true when the system clock is adjusted backwards between this read and the
        // baseline.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        // Empty body run ten times, so the call finishes with nothing changed.
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
