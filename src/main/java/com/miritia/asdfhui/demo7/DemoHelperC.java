/*
 * A field-free helper class with eight static Hello printers, two current-date factories, four
 * methods that always throw a wrapped exception, one clock comparison, and five empty loops. The
 * members are independent and may be called in any order.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DemoHelperC {
    /**
     * The single println writes Hello followed by the platform line separator, and the args
     * parameter plays no part in that.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time, so no instance is shared across calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException always escapes, carrying the caught Exception as its cause, so
            // this method has no normal return path.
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

    Date currentDate2() {
        return new Date();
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock1() {
        long tp1 = System.currentTimeMillis();
        // A second and a third clock read follow tp1. With the values 10, 10 and 10, the first
        // test fails and the equality test succeeds.
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Ten empty iterations run and then the method returns, and nothing outside it changes.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
