/*
 * Offers five interchangeable static methods that print Hello, plus instance probes that read the
 * clock, return Dates, throw wrapped exceptions or run empty loops. The class keeps no fields, so
 * instances carry no state. Each method's effect is limited to its printout, its return value or
 * the exception it throws.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class HelloPrinter {
    /**
     * Each call writes exactly one line; args can be null since nothing reads it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so later changes to one result do not affect another;
     * currentDate2 to currentDate5 match it.
     */
    Date currentDate() { return new Date(); }

    /**
     * Wraps the checked Exception so the method needs no throws clause, yet it always exits by
     * throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads: the baseline, one for the before-test and one for the
     * equality test. The else branch covers a third reading above the baseline.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed when the second reading is below the baseline, for example time=300 and a
            // reading of 299.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date(); }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
