package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemo class with greeting, clock ordering, exception, date and idle loop methods.
 */

public class ClockDemo {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // The array x is never read, so null, empty or any other arguments print the same line.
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
     * This method is used to compare the ordering of clock values.
     */
    void checkClockMonotonic() {
        // Each comparison reads the system clock again
        long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so an adjustment of the system clock
        // between the two reads can make this branch run.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Readings taken within the same millisecond are equal, so this message can appear on
            // a clock that is moving forward normally.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailure() {
        try {
            // The catch block below always takes this checked Exception, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause, and getCause()
            // still returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDate() {
        // Each call builds a new mutable Date holding the time of this call, so callers never
        // share one instance.
        return new Date();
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
     * This method is used to compare the ordering of clock values.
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
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to compare the ordering of clock values.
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
     * This method is used to compare the ordering of clock values.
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
     * This method is used to compare the ordering of clock values.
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
     * Method to spin idle
     */
    void spinIdle() {
        // The loop has an empty body and touches nothing outside the method, and it guarantees no
        // particular delay.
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

    /**
     * Method to spin idle
     */
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Method to spin idle
     */
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Method to spin idle
     */
    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Method to spin idle
     */
    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
