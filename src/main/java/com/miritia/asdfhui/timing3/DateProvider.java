/*
 * Provides fieldless helpers in the same pattern as its siblings. It has two static Hello printers
 * and several methods returning a fresh Date for the moment of the call. Its clock checks read
 * System.currentTimeMillis up to three times and print a verdict, its throwers always raise a
 * RuntimeException wrapping a checked one, and its pause methods run a ten-step empty count. No
 * method calls another, so call order does not matter.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores its argument entirely; a null array is never dereferenced.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the Date methods here returns a separate object, so changing one returned Date with
     * setTime does not affect another.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        // With a millisecond clock, two reads in the same millisecond give equal values, which
        // sends control to the middle message; a clock set backwards between reads leads to the
        // first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Control never leaves the try normally: the thrown Exception goes straight to the catch,
        // which turns it into an unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateLater() {
        return new Date();
    }

    Date newDateNext() {
        return new Date();
    }

    /**
     * Same steps as newDate; the result depends only on when it is called.
     */
    Date newDateLast() {
        return new Date();
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateCurrent() {
        return new Date();
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        // The else branch needs both later readings to avoid the earlier tests, for example first
        // 100, next read 101, third read 101 prints the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFifth() {
        // Counts i from 0 up to 10 in ten increments with no output, leaving the caller's state as
        // it was.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
