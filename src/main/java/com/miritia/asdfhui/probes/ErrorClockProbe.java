/*
 * Collects static methods that print a greeting and instance methods that test whether successive
 * wall-clock reads go backwards, stay equal or advance, create Date objects, throw a wrapped
 * exception or spin through a short empty loop. Nothing is stored in fields, so the methods are
 * independent and need no call order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class ErrorClockProbe {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i taking the values 0 through 9, and then discards i.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Up to three clock reads occur. For example, start is 5000 and the second read is 4998
        // after the system time is set back, so "Time travelling" prints without a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException and can unwrap it with getCause() to reach the original
     * Exception and its "Failed" message.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two calls never return the same object, though their
     * times can be equal within one millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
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

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        // The stored time is fixed when the Date is constructed and does not advance afterwards.
        return new Date();
    }
}
