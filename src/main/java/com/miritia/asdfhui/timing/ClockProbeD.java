/*
 * Offers five identical static greeting printers followed by package-private instance methods that
 * sample the system clock, return Date snapshots, rethrow a checked exception as unchecked, and
 * loop ten times without effect. The class has no fields, so methods share nothing and may be
 * called in any order. Every clock comparison uses a separate call per branch rather than one
 * saved second reading.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeD {
    /**
     * The parameter exists only to match a String[] signature; its contents, length or nullness
     * never affect the output.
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
    public static void sayHello5(final String[] unused) {
        System.out.println("Hello");
    }
    void throwWrapped1() {
        try {
            // Because the thrown Exception is always caught here, the method cannot complete
            // normally. Its only outcome is the RuntimeException built from it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic1() {
        // Three readings in all: before, one for the less-than test, and another for the equality
        // test only if the first test failed. For example, readings 500, 500 and 500 print the
        // standing-still message.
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
    Date currentDate1() {
        // Each call allocates a new Date holding the time in milliseconds since the epoch at that
        // instant.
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
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop1() {
        // The loop variable starts at 0 and stops at 10, giving ten passes with no work in them.
        for (int i = 0; i < 10; i++) {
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic5() {
        // The equality branch needs its third reading to land in the same millisecond as before.
        // Otherwise a clock that did not move at the second read still reports forward progress.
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
}
