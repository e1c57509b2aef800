/*
 * Bundles static Hello-printing methods with instance helpers that run empty loops, throw wrapped
 * exceptions, return the current Date or print a clock-direction verdict. The class keeps no
 * fields and its methods never call each other, so no state passes between them. Each method can
 * be used on its own in any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class HelloPrinter {

    /**
     * Counts from 0 to 9 with no body; the only cost is the loop itself.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Not a real pause: it performs the same ten empty iterations as the other wait helpers and
     * does not sleep.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of an unchecked one,
     * so the signature needs no throws clause.
     */
    void throwFailure() {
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

    /**
     * Ends in the same way as the other failure helpers; callers must catch RuntimeException to
     * continue.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date set to the current millisecond; a separate call later returns a separate
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Baseline first, then fresh reads for each test: with last = 10, a second read of 10 and a
     * third of 11, the forward line is printed.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the stood-still message whenever the baseline and the third read share a millisecond.
     */
    void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output and ignores args, so any array or null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello too; the message does not change with the method name.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

}
