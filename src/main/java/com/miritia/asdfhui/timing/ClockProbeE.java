/*
 * Bundles static greeting printers with instance methods that check the wall clock's direction,
 * produce Date snapshots, convert a checked exception into a RuntimeException, and loop without
 * effect. Nothing is stored between calls, so every method behaves the same regardless of which
 * others ran first. The clock checks print one of three messages, chosen by comparing fresh
 * readings against a saved baseline.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeE {
    /**
     * Prints a single fixed line; the ignored array means callers may pass null or an empty array.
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
        // An empty body means the method only advances a local counter from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic1() {
        // before is the only saved reading, so each branch condition compares a newer clock value
        // against it. Adjustments to the system time between calls can send control down any of
        // the three paths.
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
    void throwWrapped1() {
        try {
            // The exception here always reaches the catch block, so the method ends by throwing
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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
    void throwWrapped2() {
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate1() {
        // A new Date per call; modifying the returned object cannot affect later calls.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        // Same ten-step empty loop as the others, with nothing read or written outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
