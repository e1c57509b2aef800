/*
 * Holds field-free members of four kinds that can be called in any order. Static methods print
 * "Hello" and ignore their array. Instance methods either always end by throwing a wrapped checked
 * exception, return a fresh Date, or compare back-to-back System.currentTimeMillis readings to
 * print which way the clock moved. A group of ten-pass empty loops closes the class.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DateClockDemo {

    /**
     * args is never touched, so null is accepted; helloMethod2 and helloMethod3 behave the same
     * way.
     */
    public static void helloMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method: the thrown Exception is caught by its own
     * catch and wrapped, so callers get a RuntimeException whose getCause() is the original, with
     * message "Failed".
     */
    void voidMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch needs the second reading to be lower than the first. That happens only
     * if the system wall clock is set back between the two calls, for example a baseline of 5000
     * followed by 4990.
     */
    void currentTimeMillis1() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void voidMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, so a caller that mutates the returned object does not
     * affect what later calls return.
     */
    Date nowDate1() {
        return new Date();
    }

    Date nowDate2() {
        return new Date();
    }

    void currentTimeMillis2() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void voidMethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    void currentTimeMillis3() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate5() {
        return new Date();
    }

    void voidMethod4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void voidMethod5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void currentTimeMillis4() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with nothing inside; it produces no result and no side effect beyond the
     * time the loop takes.
     */
    void busyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
