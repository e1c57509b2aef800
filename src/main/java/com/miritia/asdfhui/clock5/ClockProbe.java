/*
 * Probes the system clock, Date creation and exception wrapping through independent methods in a
 * class with no fields, so calls share no state and need no order. Each check method keeps one
 * System.currentTimeMillis value and compares it against fresh reads taken in each condition,
 * printing whether time went back, stood still or moved forward. Date methods return the current
 * moment, every failure method throws a RuntimeException around a checked Exception, and the loop
 * methods run ten empty iterations.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class ClockProbe {
    /**
     * Does not read args, so null or an empty array prints the same single line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // First of up to three clock reads in this call; the if and else-if each make their own.
        final long start = System.currentTimeMillis();
        // important to call System.currentTimeMillis() a second time!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, which currentTimeMillis allows.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Needs the second fresh read to equal the baseline; if it is 1000 after a baseline of
            // 1000 this prints, whatever the first fresh read was, as long as it was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new mutable Date for the current moment; separate calls never share an object.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        // Never returns normally; the wrapper's message is the cause's toString and getCause gives
        // this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten passes with i from 0 to 9 and an empty body, leaving all state unchanged.
        for (int i=0; i<10; i++) {
        }
    }

    void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
