/*
 * Gathers fieldless helpers dominated by clock checks. Each check takes a baseline from
 * System.currentTimeMillis, then compares fresh readings against it in a fixed order, backwards,
 * then equal, else forward, and prints one line. Other members print Hello, return a Date for the
 * current moment, run ten-step empty counts, or throw a RuntimeException wrapping a checked
 * Exception. Nothing is stored between calls, so the methods are independent and may run in any
 * order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class LoopRunner {
    /**
     * The args parameter is never touched; null is accepted without error.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Worked case: first 500, less-than read 500, equality read 500 prints the still message;
        // if the equality read were 501, the forward message would print instead.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        // Uses the same three-way test as checkClockOrder; the middle message is likely whenever
        // both later reads fall in the same millisecond as first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock checks differ only in name, so each call's output depends only on timing at the
     * moment it runs.
     */
    void checkClockMoving() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date built now; the object is not cached, so each call gives a new one.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockLater() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, ending when i reaches 10.
     */
    void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockNext() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFinal() {
        // A clock adjusted backwards between the first read and the next gives the time travelling
        // line, since that test runs before the others.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure() {
        // The checked Exception is wrapped so the method can throw without declaring it; the
        // wrapper's cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like newDate, it captures the time of the call in a fresh Date.
     */
    Date newDateValue() {
        return new Date();
    }
}
