/*
 * Collects independent helpers with no fields: static greeting printers, methods that always throw
 * a RuntimeException wrapping a checked Exception, accessors returning a newly created Date for
 * the current moment, clock checks that print whether System.currentTimeMillis went backwards,
 * stayed equal or advanced, and loops that do nothing. No method calls another, so no call order
 * is required.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DateFailProbe {
    /**
     * Prints "Hello" to standard output; args is ignored, so an empty array and null behave the
     * same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedA() {
        try {
            // The throw is caught by the matching catch in the same method, and the
            // RuntimeException built from it carries the checked exception as its cause, with the
            // message "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        // Every call returns a distinct, mutable Date holding the millisecond time at
        // construction, so two calls in the same millisecond give equal but separate objects.
        return new Date();
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        // Only a clock adjustment between the baseline and this reading can make it smaller,
        // because currentTimeMillis follows the system wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below the baseline and the third differs
            // from it, e.g. before 2000, second 2000, third 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinE() {
        // Ten empty iterations, then return; nothing is read, written or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
