/*
 * Contains independent methods of five kinds: static greeters printing "Hello", methods returning
 * a newly created Date, methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, empty loops of ten passes, and clock probes that take successive millisecond reads
 * and print whether time went back, stood still or moved on. There are no fields, so nothing is
 * shared between calls or instances. Each method can be used alone, in any order.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class TimeDriftProbe {

    /**
     * The args array is ignored; the only effect is one printed line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The method never returns: the exception thrown here is caught at once and rethrown
            // as the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
        // Only this first read is stored; the comparisons below each take their own new read.
        long now1 = System.currentTimeMillis();
        // Reads of 9000 and then 8990 enter this branch, which needs the system clock to be set
        // back between the two calls.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // The loop has an empty body, so a call has no effect beyond the ten increments of its
        // local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read pattern: for example, reads of 1000, 1001 and 1000 print "Time stood still!",
     * because the third read equals the first.
     */
    void probeClockDrift() {
        // The start value lives in a local, so calls running at the same time each compare against
        // their own first read.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the millisecond time of this call; nothing is kept between calls.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockJump() {
        long now1 = System.currentTimeMillis();
        // When the first two reads match, say 6000 and 6000, this test fails and control passes to
        // the equality check, which reads the clock yet again.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTwice() {
        long now1 = System.currentTimeMillis();
        // Despite the name, a call that reaches the else-if reads the clock three times, not
        // twice.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long now1 = System.currentTimeMillis();
        // Only a strictly smaller second read counts as going backwards; an equal one falls
        // through to the next test.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other loops here, it runs i from 0 to 9 and returns nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
