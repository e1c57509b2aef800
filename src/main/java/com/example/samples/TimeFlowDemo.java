/*
 * Contains self-contained sample methods that print greetings, compare three clock readings to
 * report whether time went back, stayed the same or moved on, return new current Date objects,
 * turn checked exceptions into unchecked ones, and spin through empty ten-pass loops. The class
 * has no fields, so no state is shared and calls can come in any order. Output goes to standard
 * output only.
 */
package com.example.samples;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * The parameter is ignored, so null, empty and filled arrays all give one identical printed
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The second read is smaller than the stored one only if the system clock is adjusted
        // backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the first and the third differs from it.
            // For example, 4000, 4001, 4001 ends here because 4001 is not equal to 4000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The catch below always takes this exception, so every call throws a RuntimeException
            // whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date for the current moment; no value is stored in the
     * object.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkTimeFlowThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopFive() {
        // Ten passes with i from 0 to 9 and an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
