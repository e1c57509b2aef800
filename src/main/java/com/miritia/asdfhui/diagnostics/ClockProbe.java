package com.miritia.asdfhui.diagnostics;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state and share nothing with each other.
 */
public class ClockProbe {

    /**
     * Hello method one.
     */
    public static void sayHello1(String[] parameters) {

        // The parameters array is never read, so null or an empty array is accepted.
        System.out.println("Hello");

    }

    /**
     * Hello method two.
     */
    public static void sayHello2(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     * Hello method three.
     */
    public static void sayHello3(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     * Hello method four.
     */
    public static void sayHello4(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     *Waste.
     */
    void spinLoop1() {

        // Returns after ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure1() {

        try {

            // Thrown only so the catch can wrap it; there is no path that returns normally.
            throw new Exception("Failed");

        }

        catch (Exception cause) {

            // The RuntimeException keeps the checked "Failed" exception as its cause, so a caller
            // can inspect it through getCause without declaring throws.
            throw new RuntimeException(cause);

        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    /**
     *What is the time?
     *
     * @return current date
    */
    Date currentDate1() {

        // Each call creates its own mutable Date holding the current wall-clock millisecond.
        return new Date();

    }

    /**
     *What is the time?
     *
     * @return current date
    */
    Date currentDate2() {

        return new Date();

    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock1() {

        // Three separate calls to currentTimeMillis feed this method: startTime, the if test and
        // the else-if test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            // currentTimeMillis follows the wall clock, so this runs only when system time moves
            // back, for example from 1000 to 999.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            // Needs the third reading to equal startTime; at millisecond resolution that is
            // common.
            System.out.println("Time stood still!");
            
        } else {
            
            // Also reached with readings 1000, 1000, 1001, where the second read matched but the
            // third moved on.
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock2() {

        long startTime = System.currentTimeMillis();

        // The else-if reads the clock again, so the if and the else-if do not test the same value.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
}
