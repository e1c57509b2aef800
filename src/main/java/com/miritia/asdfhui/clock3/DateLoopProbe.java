/*
 * Combines current-time Date factories, empty ten-pass loops, clock-direction checks and two
 * static Hello printers. The class keeps no state, so the methods are independent and may be
 * called in any order. Only the date methods return a value, a new Date per call.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Prints Hello on its own line; args may be null because it is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Reads the system clock through a new Date; two quick calls can hold equal times.
        return new Date();
    }

    void spinLoop() {
        // Ten passes over i from 0 to 9, leaving no effect.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDirection() {
        // Start point; each comparison below reads the clock again.
        long startMillis = System.currentTimeMillis();
        // Holds only if system time was moved back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten empty passes as the other loop methods.
     */
    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
