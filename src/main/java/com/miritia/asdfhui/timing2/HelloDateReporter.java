/*
 * Bundles independent helpers: static methods printing "Hello", methods that each return a newly
 * made Date, methods that always throw a RuntimeException wrapping a checked exception, empty
 * loops of ten passes, and checks that read the clock up to three times and report the apparent
 * direction of time. No field links them, so each may be called alone, in any order.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class HelloDateReporter {

    /**
     * Static and argument-free in effect: args is never read.
     */
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    void throwOne() {
        try {
            // Callers always receive a RuntimeException; its cause is this Exception carrying the
            // text "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinOne() {
        // The counter goes from 0 to 9 and nothing else happens, so no value results from the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long now1 = System.currentTimeMillis();
        // Reads of 3000 and then 2999 choose the travelling message. This happens only if the
        // system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        return new Date();
    }

    public static void greetCentre(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Each call takes a fresh clock reading; the result is not tied to any earlier moment.
     */
    Date dateBoot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
