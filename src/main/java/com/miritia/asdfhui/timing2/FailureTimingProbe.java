/*
 * Gathers unrelated helpers: static greeters that print "Hello", methods returning a new Date,
 * methods that always fail with a RuntimeException, empty counting loops, and clock checks that
 * compare successive millisecond reads and print the apparent direction of time. With no fields,
 * each method stands alone, and calls may come in any order or from several threads. Results reach
 * the caller only as a returned Date or a thrown exception; everything else is console output.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class FailureTimingProbe {

    /**
     * Being static, it can be called without creating an instance; the argument is ignored.
     */
    public static void greetNorthern(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long now1 = System.currentTimeMillis();
        // The clock's millisecond resolution decides the branch. A fast machine often gets the
        // same value for all three reads, for example 5000, 5000 and 5000, which prints "Time
        // stood still!".
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSouthern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWestern(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwOne() {
        try {
            // Whoever catches the result can call getCause() to reach this exception and its
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Ten empty iterations with no state changed; the method's only effect is the time it
        // takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the current time in milliseconds since the epoch, taken when the call is made;
     * nothing is cached.
     */
    Date dateNow() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTwo() {
        // Wrapping in RuntimeException lets the failure propagate through callers that declare no
        // checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        // For reads of 7000 and 7002 this test fails. The else-if then reads again, say 7003; that
        // is not equal to 7000, so the forward message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
