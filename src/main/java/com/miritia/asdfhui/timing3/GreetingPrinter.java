/*
 * Offers six static greeters alongside fieldless instance helpers, none of which calls another or
 * keeps state. The greeters print Hello. The helpers return Dates taken at call time, print how
 * later clock readings compare with an earlier one, count to ten with no effect, or throw a
 * RuntimeException wrapping a checked Exception. Any call order gives the same behaviour.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The argument is unused; each call adds one Hello line to standard output.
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

    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Ordering of tests matters: the backwards case is checked first, so an equal result is
        // seen only if the second reading was not below first.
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
     * Each Date method returns a new object for the moment of the call.
     */
    Date newDateStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateLater() {
        return new Date();
    }

    void pauseThird() {
        // Loops while i is below 10, so it ends with i at 10 after ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure() {
        // Always throws, so no value is ever produced and the lines after a call to it in the
        // caller's block are skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateNext() {
        return new Date();
    }

    void pauseFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counting loop with no output; the work done does not depend on any input.
     */
    void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
