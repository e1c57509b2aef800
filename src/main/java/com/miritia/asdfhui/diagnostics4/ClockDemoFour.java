package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemoFour class
 */

public class ClockDemoFour {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // x is never read, so the printed text does not depend on the arguments.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHelloTwo(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHelloThree(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHelloFour(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHelloFive(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Method to demonstrate an exception has been thrown.
     */
    void throwFailure() {
        try {
            // The catch directly below always handles this, so execution never reaches the end of
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method compile without a throws clause, and
            // getCause() returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonic() {
        // Each comparison below calls the clock again instead of reusing a second stored value.
        long timeNow = System.currentTimeMillis();
        // This is wall-clock time rather than a monotonic source, so a change to the system clock
        // can make this true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Equal readings only mean that both calls landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs if the third reading is below timeNow, since only the second
            // reading was tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDate() {
        // Each call gets a fresh, mutable Date that is fixed at the time of creation.
        return new Date();
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonicTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonicThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to demonstrate an exception has been thrown.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonicFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to demonstrate an exception has been thrown.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonicFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to demonstrate an exception has been thrown.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to spin idle
     */
    void spinIdle() {
        // The body is empty over ten iterations, so nothing outside the method changes and no
        // minimum delay is promised.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Method to spin idle
     */
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Method to spin idle
     */
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
