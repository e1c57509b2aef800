/*
 * Prints fixed greetings, samples the wall clock and raises wrapped failures, with no fields to
 * carry anything between calls. Each check method takes a start reading from
 * System.currentTimeMillis and compares later readings to it, printing one of three messages. The
 * get methods hand back a new Date for the present instant, and the raise methods always end in a
 * RuntimeException wrapping a checked Exception. The burst methods count to ten on a local
 * variable.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class ClockSpanProbe {

    /**
     * Every print method here ignores args and writes the same "Hello" line, so the method name is
     * the only difference between them.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Less-than is tested on one reading and equality on a later one, so a clock that moves
     * between the two reads reaches the forward message even when the first comparison saw equal
     * values.
     */
    void checkTimeSpan() {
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

    /**
     * Builds a new Date per call at millisecond resolution; getTick and getPoint below behave
     * identically.
     */
    Date getStamp() {
        return new Date();
    }

    void checkTimeGap() {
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

    void checkTimeSync() {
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

    Date getMark() {
        return new Date();
    }

    void checkTimeShift() {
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

    /**
     * The checked Exception is caught in the same method, so the only exception leaving it is the
     * RuntimeException, whose message is taken from the cause's toString.
     */
    void raiseBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTick() {
        return new Date();
    }

    Date getPoint() {
        return new Date();
    }

    void raiseSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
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

    /**
     * The guard i < 10 with i starting at 0 gives exactly ten increments; no fields or output are
     * touched.
     */
    void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
