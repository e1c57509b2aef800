/*
 * A stateless collection of helpers: nine static Hello printers, six methods that convert a
 * checked Exception into a thrown RuntimeException, two current-date factories, two empty loops,
 * and one clock check. No field exists, so calls do not affect each other.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DemoHelperE {
    /**
     * Output goes to System.out, and the contents of args, including null, have no effect on it.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Each call ends with this throw, and the RuntimeException's cause is the Exception
            // built two lines earlier with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // A new Date is allocated each time, so callers never share one mutable instance.
        return new Date();
    }

    void spinLoop1() {
        // The loop has no body statements, so it ends after ten increments of a local variable and
        // changes no state.
        for (int i = 0; i < 10; i++) ;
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

    void checkClock1() {
        long tp1 = System.currentTimeMillis();
        // Each test reads the clock again rather than comparing against one stored second value.
        // For example, tp1 = 300 followed by reads of 301 and 301 reaches the final branch.
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        // The returned Date reflects the moment of this call, not any earlier call.
        return new Date();
    }
}
