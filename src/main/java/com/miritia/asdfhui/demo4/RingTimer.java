/*
 * Collects static beeping greeters, factories returning the current time as a Date, clock
 * comparisons that print which way time moved, methods that always fail with an unchecked
 * exception, and empty loops. The class holds no state, so every method is independent and
 * order-free. All printing goes to standard output and no method returns a computed result apart
 * from the Date factories.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class RingTimer {

    /**
     * Prints "Hello" and never reads args, so null is accepted.
     */
    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as beep and buzz.
     */
    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date for the current millisecond; the caller owns the returned
     * object.
     */
    Date dateSeven() {
        return new Date();
    }

    Date dateEight() {
        return new Date();
    }

    void clockNine() {
        // Baseline reading; the comparisons below read the clock again instead of reusing this
        // value.
        long expected = System.currentTimeMillis();
        // Holds only if the next reading is lower than the baseline, for example after the system
        // clock is set back between calls.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception "Failed" becomes the cause of the
     * RuntimeException thrown from the catch block.
     */
    void errorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is read or changed.
     */
    void ringOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNine() {
        return new Date();
    }

    void clockTen() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped failure as errorSix.
     */
    void errorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTen() {
        return new Date();
    }

    void errorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEleven() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as clockNine.
     */
    void clockEleven() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ringTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockTwelve() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockThirteen() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as ringOne and ringTwo.
     */
    void ringThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as clockNine; the printed line depends only on readings taken during
     * this call.
     */
    void clockFourteen() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
