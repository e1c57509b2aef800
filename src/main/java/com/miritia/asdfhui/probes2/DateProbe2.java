/*
 * Provides standalone helpers with no fields and no required call order. They print a greeting,
 * print how the wall clock moved between readings, return newly allocated Date objects, throw a
 * wrapped failure, or run a bodiless loop. Every method works only with locals and the system
 * clock.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DateProbe2 {
    /**
     * Never reads args and writes a single "Hello" line, whatever the array holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures t, then compares a fresh reading against it. When that reading is not smaller, yet
     * another reading is taken for the equality test. So t = 500, then 500, then 501 reaches the
     * final else even though time paused between the first two reads.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date for the current instant; the stamp, make, build, new and latest
     * variants below behave the same way.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping is what lets the signature omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowAgain() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTimeFlowOther() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    void throwFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-reading pattern as the other time checks, with v as the baseline.
     */
    void checkTimeFlowLast() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty statement as its body and leaves nothing behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
    }
}
