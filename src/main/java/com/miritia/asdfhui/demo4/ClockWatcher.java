/*
 * Gathers greeting methods that print a fixed line, factories for the current Date, clock-ordering
 * checks, methods that always fail with an unchecked exception, and empty counting loops. No state
 * is held between calls, so the methods may be invoked in any order and concurrently without
 * sharing data. Clock checks report only by printing; none returns its finding.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints "Hello" to standard output; args is unused, so its contents or null make no
     * difference.
     */
    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single greeting line as the other static methods above.
     */
    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    void clockSpin() {
        // The baseline reading; the two comparisons that follow each fetch their own time, so up
        // to three readings are taken.
        long expected = System.currentTimeMillis();
        // True only if the clock reading is lower than the baseline, such as after the system
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockJitter() {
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
     * Each call returns a new Date for the current millisecond; callers own the object and may
     * mutate it.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void clockTrack() {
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
     * Never returns: the checked Exception "Failed" is wrapped as the cause of a RuntimeException.
     */
    void errorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and messages as clockSpin.
     */
    void clockTrace() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void errorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as errorOne, with the cause reachable through getCause.
     */
    void errorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; no field or value changes.
     */
    void countA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounded empty loop as countA.
     */
    void countB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
