/*
 * Provides greeting methods, current-time factories, clock-comparison checks that print a verdict,
 * failure methods that raise unchecked exceptions, and short empty loops. The class keeps no
 * fields, so each method stands alone and the result of one never feeds another. Output from the
 * greeters and clock checks goes to standard output.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints "Hello"; the argument array is ignored, so null is accepted.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void say(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as bow and the other static greeters here; args is never used.
     */
    public static void gesture(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, which
     * needs no throws declaration.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the moment of the call, so the value reflects when this method ran, not
     * when the object was created.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockAhead() {
        // Only this first reading is kept; later comparisons call the clock again rather than
        // reuse a second stored value.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrozen() {
        long expected = System.currentTimeMillis();
        // Identical in structure and messages to checkClockAhead.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same wrapped failure as throwError.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        // Baseline for the ordering test; the checks below each read the clock anew.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times with an empty body and leaves no state behind.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as repeatTen and pauseLoop.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
