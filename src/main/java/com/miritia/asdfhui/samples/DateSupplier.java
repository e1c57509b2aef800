/*
 * Supplies the current time as new Date objects through several interchangeable methods, alongside
 * helpers that throw wrapped exceptions, print a clock-direction verdict, print Hello or run a
 * short empty loop. There are no fields, so each call is self-contained and no call order is
 * needed. Time methods read System.currentTimeMillis directly, so their output depends on the
 * system clock at the moment of the call.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class DateSupplier {

    /**
     * The thrown RuntimeException wraps an Exception whose message is Failed, so callers reading
     * the message of the outer exception see the cause's toString rather than just Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on every call, so two calls never return the same object even within
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a fixed default value, so two calls may differ by however
     * long passed between them.
     */
    Date defaultDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without creating an instance; it ignores args and writes Hello
     * with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; each of the following comparisons reads the clock anew, so up to
     * three readings are taken per call.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        // True only when the second reading is earlier than the baseline, e.g. last = 2000 and a
        // read of 1999 after the system clock is adjusted backwards.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * With reads of 700, 700 and then 700 the stood-still message prints; if the third read is 701
     * the forward message prints instead.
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello as the other greeting methods regardless of the arguments passed.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and returns; it takes no duration parameter, so its delay
     * is not adjustable.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

}
