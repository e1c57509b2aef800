/*
 * Holds standalone helper routines with no fields, so no state passes between calls and they can
 * run in any order. The static greeters print a fixed line, the Date methods capture the current
 * instant, and the clock checks compare successive System.currentTimeMillis readings and print one
 * of three verdicts. The throw methods always end in an unchecked exception, and the pause methods
 * only count in a loop.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or empty input behaves the same; the only effect is
     * Hello plus a line break on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, holding the millisecond time at which it was allocated, so two
     * quick calls may hold equal values.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // The if test and the else-if test each take their own reading, so first is compared
        // against two different later values. The last message prints when the first of them is
        // not smaller and the next one differs from first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; getCause() on the RuntimeException returns the original with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void pauseFirst() {
        // Ten passes: i runs 0 to 9, the test fails at 10, and nothing is returned or changed
        // outside the method.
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
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
