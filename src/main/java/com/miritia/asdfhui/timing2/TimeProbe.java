/*
 * Offers seven static Hello printers and instance methods that check clock order, return new
 * Dates, throw a wrapped exception or loop without effect. No fields or cross-calls exist, so each
 * method acts alone and the order of calls has no effect beyond the order of printed lines.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored first reading is compared against fresh reads in each test; if the clock ticks
     * between the second and third read, as in 700, 700, 701, the forward message prints even
     * though the first two reads matched.
     */
    void checkClockDirection() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            // Printed only when the second read is earlier than the first, which happens if system
            // time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause says Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for now, independent of earlier results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection4() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another identical clock check, with at most three reads.
     */
    void checkClockDirection5() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Makes ten passes, i from 0 to 9, with no work and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Behaves the same as spinLoop.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
