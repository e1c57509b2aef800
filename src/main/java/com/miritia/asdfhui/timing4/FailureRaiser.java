/*
 * Bundles three greeting printers, one wrapped-exception raiser, several Date getters, clock-order
 * checks and ten-step loops. There are no fields, so nothing is shared between calls. The clock
 * checks take up to three System.currentTimeMillis readings and print a message for backward,
 * equal or forward movement. Every Date getter returns a new Date for the current instant, and
 * raiseWrapped always ends by throwing an unchecked exception.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class FailureRaiser {

    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; callers need
     * not declare it, and no code path returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * fetchDate, readDate, queryDate, obtainDate and provideDate below do the same: one new Date
     * per call, never shared.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The first branch only runs if the wall clock is set back between the first two reads, since
     * currentTimeMillis follows system time adjustments.
     */
    void checkClockReverse() {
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

    void checkClockSame() {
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

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockTick() {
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

    Date provideDate() {
        return new Date();
    }

    void checkClockAdvance() {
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
     * Order is judged from separate reads; e.g. start 500, second read 500 and third read 500
     * prints "Time stood still!", while a third read of 501 prints the forward message.
     */
    void checkClockOrder() {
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
     * Performs ten increments of a local counter and returns; runSpin through runBusy repeat it
     * exactly.
     */
    void runCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
