/*
 * Offers static greeters, methods that return the present time as a new Date, checks that print
 * how the clock moved between readings, helpers that always throw an unchecked exception, and
 * empty loops. With no fields, no method depends on or alters the result of another. The clock
 * checks re-read the system time in each condition instead of storing a second value.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class DateProvider {

    /**
     * Prints "Hello" and ignores args, so null or empty input prints the same line.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void bowDown(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time to the millisecond on each call.
     */
    Date currentMoment() {
        return new Date();
    }

    void compareClockTick() {
        // Example: expected 2000; a reading of 1999 below would print the time-travel line, 2000
        // the standing-still line, and 2001 the moving-forward line.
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
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Same check as compareClockTick; each condition takes a fresh clock reading.
     */
    void clockRollback() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void clockIdle() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so repeated calls never share one instance.
     */
    Date fetchDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect beyond elapsed time.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinOnce.
     */
    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
