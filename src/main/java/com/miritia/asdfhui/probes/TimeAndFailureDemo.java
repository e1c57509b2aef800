/*
 * Contains static greeting printers, clock ordering checks, empty ten-step loops, Date factories
 * and methods that always throw an unchecked exception. No fields exist, so the clock checks keep
 * no reading between calls and each compares only against its own baseline.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class TimeAndFailureDemo {
    /**
     * Prints Hello once; its argument is ignored.
     */
    public static void sayHello(String[] none) {
        String a = "Hello";
        System.out.println(a);
    }

    static public void sayHi(final String[] args) {
        String b = "Hello";
        System.out.println(b);
    }

    public static void sayHey(String[] some) {
        String c = "Hello";
        System.out.println(c);
    }

    /**
     * Saves a baseline wall-clock time in start, then reads the clock again for each comparison
     * and prints one of three outcomes.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed when the second reading is smaller than start, which happens if the system
            // clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes its own third reading. With start 2000, a third read of 2000
            // prints this, while 2001 goes on to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so the method can only exit
     * by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j += 1) {}
    }

    void verifyTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int k = 0;
        while (k < 10) { k++; }
    }

    void testTimeMonotonic() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void delayLoop() {
        for (int m = 0; m < 10; m = m + 1) {}
    }

    void stallLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void watchClock() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
