/*
 * Offers stateless helpers with no fields: greeting printers, accessors that return a new Date for
 * the current time, clock checks that print a verdict from comparing millisecond readings, methods
 * that always fail with a wrapped exception, and loops with no body. The methods neither call each
 * other nor share data, so any of them can be used alone.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DateSampler {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedA() {
        try {
            // Throwing and immediately catching a checked Exception lets the method report failure
            // as an unchecked RuntimeException, with the original kept as its cause for stack
            // traces.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, so callers may mutate it without affecting other
        // holders.
        return new Date();
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        // Three clock reads happen per call, and the equality branch compares the baseline against
        // the third, not the second.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is at or after the baseline and the third differs,
            // e.g. before 7000, then 7000, then 7002.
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

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentStamp() {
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

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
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

    void spinE() {
        // Runs the counter from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
