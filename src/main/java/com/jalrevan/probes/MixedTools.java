/*
 * Mixes probe methods that do one self-contained job each: spin through an empty loop, hand back a
 * new Date for the present moment, compare the clock against an earlier reading and print one of
 * three messages, throw a wrapped exception, or print a greeting. None of them keeps state, so any
 * instance serves and calls may come in any order, from any thread.
 */
package com.jalrevan.probes;

import java.util.Date;

public class MixedTools {

    /**
     * The loop body is empty, so the method only advances i from 0 to 10 and returns. It produces
     * no result or side effect.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }


    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time. Separate calls never return the same
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }


    void checkTimeOne() {
        // when is the baseline. Each comparison below calls currentTimeMillis afresh, so one call
        // may compare against more than one later reading.
        long when = System.currentTimeMillis();
        // True only if the wall clock moved back after when was read, since currentTimeMillis
        // follows system clock changes.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            // Thrown and caught inside this method. The wrapping RuntimeException keeps it as the
            // cause, so getCause() on what the caller catches returns this Exception with its
            // "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single "Hello" line. Because args is never used, any array or null gives the same
     * output.
     */
    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

}
