/*
 * Combines static greeting printers, Date factories, methods that always throw an unchecked
 * exception, one clock ordering check and ten-step empty loops. With no fields, every method is
 * self-contained.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class ExceptionDateDemo {
    public static void sayHello(String[] none) {
        String a = "Hello";
        System.out.println(a);
    }

    static public void sayHi(final String[] args) {
        String b = "Hello";
        System.out.println(b);
    }

    public static void sayHey(String[] any) {
        String c = "Hello";
        System.out.println(c);
    }

    /**
     * Builds a new Date set to the current time on each call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException at once, so the method never returns
     * and declares no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * d climbs from 0 to 10 and is then dropped.
     */
    void delayLoop() {
        int d = 0;
        while (d < 10) {
            d += 1;
        }
    }

    void stallLoop() {
        // The comment-only body leaves ten iterations with no work done.
        for (int e = 0; e < 10; ++e) { /* stall */ }
    }

    Date createSnapshot() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The baseline start comes from the wall clock, and each comparison reads the clock again. The
     * equality branch therefore runs only when the third read still matches start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        int f = 0;
        while (f < 10) {
            f = f + 1;
        }
    }

    void waitBriefly() {
        for (int g = 0; g < 10; g++) {}
    }

    void spinLoop() {
        for (int h = 0; h < 10; h += 1) {}
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }
}
