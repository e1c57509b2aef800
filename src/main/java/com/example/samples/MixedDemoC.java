/*
 * Provides isolated example methods: fixed greetings on standard output, a checked exception
 * converted to a RuntimeException, a three-way test on successive clock readings, getters that
 * each build a current Date, and empty ten-pass loops. The class has no fields, so the methods can
 * run in any order without affecting one another.
 */
package com.example.samples;

import java.util.Date;

public class MixedDemoC {
    /**
     * Prints one fixed line and never reads args, so its contents and length make no difference.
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

    /**
     * Three separate clock reads drive the branches. A reading below the first means the wall
     * clock was set back, and one equal to it means the reads fell in the same millisecond.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one, so callers are not
            // forced to catch it. The wrapped exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this one creates a new Date for the instant of the call rather
     * than returning a stored value.
     */
    Date getLastDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOtherDate() {
        return new Date();
    }

    Date getFinalDate() {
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
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopTwo() {
        // The loop stops once i reaches 10, after ten empty passes, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
