/*
 * Collects self-contained routines: greeting printers, fixed ten-pass empty loops, methods that
 * throw a wrapped exception, Date factories and clock-order checks. No fields exist, so each call
 * starts from scratch and the methods can run in any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class DateAndLoopStubs {
    /**
     * Writes "Hello" plus a line separator to standard output; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    void idleLoopA() {
        // idx runs from 0 to 9 and the loop body is empty, so the only work is the ten
        // compare-and-increment steps.
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop B
        }
    }


    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void throwWrappedFailure() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one; every call exits with the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        // new Date() captures the clock at the call. Two calls in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop D
        }
    }


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    Date dateStamp() {
        return new Date();
    }


    void compareClockReadings() {
        // timestamp is the baseline. The if and the else-if each call the clock again, so the
        // three outcomes come from up to three separate readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void verifyClockOrder() {
        long initialTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFirst() {
        // With ts 500 and a later reading of 499, the first branch prints. With readings 500 and
        // 500, the second branch prints. Any later value at the second check gives the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
