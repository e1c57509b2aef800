/*
 * A plain class that holds stateless helpers: static printers that write Hello, factories that
 * return the current Date, clock checks that compare successive millisecond readings, methods that
 * always end in a RuntimeException, and loops with empty bodies. There are no fields, so the order
 * of calls does not matter.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DemoHelperA {
    /**
     * This method ignores args and writes the same line each time it is called, so passing null is
     * harmless.
     */
    public static void printHello1(String[] args) {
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

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through this method ends here, so callers must be ready for an unchecked
            // exception whose getCause() is the original Exception.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // A fresh Date is built per call and reflects the instant of the call, to millisecond
        // precision.
        return new Date();
    }

    void checkClock1() {
        // tp1 is the only reading that is kept. Each later test calls the clock again, so the
        // equality test compares tp1 against a third reading rather than the second one.
        long tp1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards after tp1 was read.
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            // The else branch is reached whenever both re-reads miss their tests. For example,
            // readings of 500, 501 and 501 fail "501 < 500" and then "501 == 500".
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop1() {
        // With an empty body, the loop performs ten increments of a local counter and leaves no
        // observable effect.
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
