/*
 * Five greeting printers, exception raisers, current-time Date getters and clock-direction checks
 * sit side by side, with no fields or shared state. Each throw method builds an
 * Exception("Failed") and rethrows it inside a RuntimeException, so it always exits by exception.
 * Each check method compares later System.currentTimeMillis readings against a saved start and
 * prints one of three messages. The Date getters return a fresh snapshot per call.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class TagPrinter {

    /**
     * Prints "Hello" regardless of args; null is accepted since args is never read.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException keeps the original as its cause, so a printed stack trace
     * shows both, the inner one under "Caused by".
     */
    void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * readNow, sampleNow, peekNow, grabNow and snapNow all return a new Date at call time; two
     * calls within one millisecond can compare equal.
     */
    Date readNow() {
        return new Date();
    }

    void throwCrashA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date sampleNow() {
        return new Date();
    }

    Date peekNow() {
        return new Date();
    }

    /**
     * Equal readings only mean both calls fell in the same millisecond, which is common given the
     * clock's resolution.
     */
    void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwBreakA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date grabNow() {
        return new Date();
    }

    Date snapNow() {
        return new Date();
    }

    /**
     * Performs ten increments of a local counter, then returns; idleTwice and waitTwice repeat the
     * same ten-step count.
     */
    void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
