/*
 * Provides independent helpers that return the current time as a new Date, print a verdict on
 * whether the millisecond clock moved between reads, throw a wrapped exception, spin through short
 * empty loops or print Hello. There are no fields and no method calls another, so results depend
 * only on the system clock at the moment of the call. Any method may be called at any time and in
 * any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class DateSource {

    /**
     * Returns a new Date capturing the instant of the call, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the argument array is ignored, so passing null is
     * harmless here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with fresh reads of System.currentTimeMillis and prints one of
     * three messages.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached whenever the reads fall in the same millisecond, which is common because
            // millisecond resolution is coarse compared with the few instructions between reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException carrying it as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the counter is local, so repeated calls do not
     * interact.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Same empty ten-step loop as the other wait helpers; it does not sleep or yield to other
     * threads.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; e.g. reads of 500, 500, 500 give the
     * stood-still message.
     */
    void reportClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Returns the current instant like the other Date helpers, not a Date built from zero
     * milliseconds.
     */
    Date epochDate() {
        return new Date();
    }

}
