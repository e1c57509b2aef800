/*
 * Offers standalone helpers: static greeters that print "Hello", methods that build a new Date,
 * methods that always throw a RuntimeException around a checked "Failed" exception, empty counting
 * loops, and clock checks that print one of three messages. The class holds no fields, so no
 * method changes anything another one sees, and any call order works.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class IdleLoopRunner {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * An empty ten-pass loop: no value is computed and no state is touched.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRun() {
        try {
            // The catch is the only way out, and it rethrows, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCycle() {
        // The clock is read once here and again in each test that runs, so one call makes two or
        // three reads.
        long now1 = System.currentTimeMillis();
        // For example, reads of 4000 and then 4005 fail this test and reach the else-if, where a
        // new read decides between the still and forward messages.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * A new Date is built per call, so callers may change the returned object without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }
}
