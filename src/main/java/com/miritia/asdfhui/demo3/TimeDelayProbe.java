/*
 * Provides static greeting printers, Date factories, clock ordering checks and seven empty loops
 * that each count ten steps. Without fields, the methods keep no state between calls and can be
 * called in any order.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class TimeDelayProbe {
    /**
     * Prints Hello; the final parameter is never read.
     */
    public static void printGreeting(final String[] none) {
        var value = "Hello";
        System.out.println(value);
    }

    static public void printHello(String[] some) {
        var a = "Hello";
        System.out.println(a);
    }

    public static void printWelcome(String[] any) {
        var b = "Hello";
        System.out.println(b);
    }

    /**
     * Returns a fresh Date for the current instant, so callers get a new object per call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Each clock check here repeats one pattern. It stores a reading in now, tests a second
     * reading for less-than and a third for equality, and prints exactly one of three messages.
     */
    void checkClockDirection() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void verifyTimeOrder() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void testTimeMonotonic() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    void compareClockTicks() {
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Loops while i is below 10, so it runs ten times and leaves i at 10 before it is discarded.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    void burnCycles() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    /**
     * Empty for loop: j takes 0 through 9 and the method returns with no visible effect.
     */
    void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void stallLoop() {
        for (int h = 0; h < 10; h += 1) {}
    }
}
