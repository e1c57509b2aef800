/*
 * Collects self-contained methods that print a greeting, check whether the wall clock moved
 * between readings, build a Date for the current instant, always throw a wrapped exception, or
 * spin through an empty loop. No field links them, so each call stands alone and order does not
 * matter. Clock results depend on the system time at the moment of each separate read.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeC {
    /**
     * Static and argument-free in effect: the array is ignored and one fixed line is printed.
     */
    public static void sayHello1(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] unused) {
        System.out.println("Hello");
    }
    void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Compares a fresh reading against the stored one. A result lower than before only occurs
        // if the system time moved backwards between the two calls.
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
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one. Any caller must be ready for a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Returns the instant of the call, so the value is fixed at creation and does not advance
        // afterwards.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello3(final String[] unused) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        // The bound is the constant 10, so the loop always ends after ten steps whatever state the
        // object has.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello4(final String[] unused) {
        System.out.println("Hello");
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
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(final String[] unused) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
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
    } void throwWrapped6() {
        // Like the other wrapping methods here, the wrapper keeps the original as its cause, so
        // stack traces show both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public static void sayHello6(final String[] unused) {
        // Prints "Hello" followed by the line separator, with no dependence on instance state.
        System.out.println("Hello");
    }
}
