/*
 * Holds static greeting printers and instance methods that loop ten times without effect, throw a
 * RuntimeException wrapping a checked Exception, return the current Date, or compare wall-clock
 * readings and print the result. No fields exist, so no call depends on another and order is free.
 * Clock results rest on separate System.currentTimeMillis calls per condition.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeG {
    /**
     * One fixed line is printed and the array argument is never touched, so null is accepted.
     */
    public static void sayHello1(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] unused) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        // The counter runs 0 through 9 and the loop ends; the body is empty, so nothing else
        // happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped1() {
        try {
            // The catch block always runs, so callers only ever receive the RuntimeException built
            // around this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public static void sayHello3(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] unused) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        // A new Date per call, holding the instant the constructor ran.
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }public static void sayHello5(final String[] unused) {
        // Prints the same greeting as the other static methods, independent of any instance.
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic1() {
        // Saves one baseline reading; each following condition takes its own newer reading to
        // compare against it. This means the printed message reflects up to three separate clock
        // samples.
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate4() {
        // Returns a fresh Date, so values from separate calls can be compared to measure elapsed
        // milliseconds.
        return new Date();
    }
}
