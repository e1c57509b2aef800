/*
 * Contains several methods that print whether System.currentTimeMillis moved backwards, stayed the
 * same or advanced between reads, alongside helpers that throw wrapped exceptions, return the
 * current Date, run empty loops or print Hello. No fields are kept and no method calls another, so
 * each report reflects only the readings taken during that call. Methods can be called in any
 * order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class TimeWatcher {

    /**
     * Takes one baseline reading and compares fresh reads against it; the branch chosen depends on
     * the first comparison that holds.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        // Holds only if the system time was set back between the baseline and this read, e.g. last
        // = 5000 and a read of 4990.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date each call, fixed at the instant it was constructed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no result or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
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

    /**
     * Prints the forward message whenever the third read exceeds the baseline, e.g. last = 90 and
     * a third read of 91.
     */
    void printTimeDirection() {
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
     * Converts a checked Exception into a RuntimeException so it can propagate without a throws
     * declaration; the original stays reachable through getCause().
     */
    void throwFailure() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once on every call; there is no condition that lets it return.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is local, so concurrent or repeated calls do not affect one another.
     */
    void idleWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Returns the current instant, including time of day, not midnight of the current day.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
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
     * When all readings fall in one millisecond, such as 250, 250 and 250, the stood-still message
     * prints.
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Static method that prints Hello and ignores args; it needs no TimeWatcher instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
