/*
 * Provides freestanding methods that write to standard output, compare successive clock readings,
 * create Date objects, throw wrapped exceptions, or run empty loops. With no fields, every method
 * is self-contained, and the numbered variants can be called in any order with the same results as
 * the unnumbered ones.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class NoopTwo {

    /**
     * Although the signature matches main apart from the name, the JVM never starts here; callers
     * must invoke it directly, and the args are ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always passes to the catch, which rethrows
     * the failure as an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading as the reference point, then tests it against later reads to report
     * backward, zero or forward movement of the wall clock.
     */
    void checkClock() {
        long current = System.currentTimeMillis();
        // True only when the system time was set back after the first read.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date captures the instant of this call and is not shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers every case where a later reading is larger than the baseline.
     */
    void checkClockSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Iterates ten times with nothing in the body and returns.
     */
    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
