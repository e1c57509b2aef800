/*
 * Groups clock-related routines that share no state: static methods that print a fixed greeting,
 * methods that return the current wall-clock time as a Date, methods that compare fresh
 * System.currentTimeMillis readings with a saved one and print which way time moved, methods that
 * always end by throwing an unchecked exception, and methods that count through an empty loop. No
 * method calls another, so any of them can run in any order on any instance.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class ClockAuditor {

    /**
     * The args array is never read, so null, an empty array or any contents print the same line;
     * the other print methods here behave the same way.
     */
    public static void printChime(String[] args) { System.out.println("Hello"); }

    public static void printRing(String[] args) { System.out.println("Hello"); }

    public static void printPing(String[] args) { System.out.println("Hello"); }

    public static void printBeep(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller can change
     * the returned object without affecting later calls.
     */
    Date currentReading() {
        return new Date();
    }

    void checkClockAnchor() {
        long s = System.currentTimeMillis();
        // Every branch test reads the clock again, so each one compares s with a new reading. The
        // earlier-than branch can be taken only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnchorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method end abruptly without a throws clause. The caller receives a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentElapsed() {
        return new Date();
    }

    void checkClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAnchor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWobble() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAnchorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortAnchor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentOffset() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change no field and the method returns
     * nothing.
     */
    void spinAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
