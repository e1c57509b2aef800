/*
 * Independent helpers in a class with no fields. They are static Hello printers, six methods that
 * always throw RuntimeException wrapping a checked Exception, three clock comparisons, three
 * current-date factories, and one empty loop. No call depends on another, and none of them reads
 * input apart from the clock.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DemoHelperD {
    /**
     * args is accepted only to match a String[] signature. The method reads no element of it, so
     * an empty or null array changes nothing.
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

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throwing the wrapper from inside the catch means the method exits only by exception,
            // with getCause() returning the Exception that carries the message Failed.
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

    void checkClock1() {
        // This method reads the clock up to three times: once here, once for the first test, and
        // once more if the first test fails.
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            // Printed only when the second reading is smaller than tp1, which needs the wall clock
            // to be adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            // This branch covers every case where both later readings differ from tp1 and the
            // first is not smaller. For example, 70, 71 and 72 lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns its own new Date for the current moment.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception never leaves the method as it is. Only the unchecked wrapper
            // escapes, so no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        // The semicolon after the loop header is the empty body, so i goes from 0 to 10 and then
        // the method returns.
        for (int i = 0; i < 10; i++) ;
    }
}
