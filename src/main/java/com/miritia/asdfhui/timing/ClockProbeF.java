/*
 * Provides static methods that print a greeting and instance methods that sample the system clock,
 * return the current Date, throw a wrapped exception, or run empty ten-step loops. The class keeps
 * no fields, so calls are independent and can come in any order. Clock checks read
 * System.currentTimeMillis once as a baseline and again inside each condition they test.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeF {
    /**
     * The String[] argument is unused, so the method prints exactly one line for any input.
     */
    public static void sayHello1(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] unused) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        // Ten passes of an empty body; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic1() {
        // The equality test only runs after the less-than test fails, and it reads the clock
        // again. The forward message therefore prints whenever that last reading exceeds before,
        // even if the earlier one equalled it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate1() {
        // Returns a new Date stamped with the current time to the millisecond.
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    void throwWrapped1() {
        try {
            // Wrapping preserves the caught Exception as the cause, so getCause().getMessage()
            // returns "Failed" on the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    Date currentDate5() {
        // Like the other Date methods, each call yields its own object fixed at the time of
        // creation.
        return new Date();
    }
}
