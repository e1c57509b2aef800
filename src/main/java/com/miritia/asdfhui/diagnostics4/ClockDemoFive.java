package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemoFive class
 */

public class ClockDemoFive {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // The argument array is unused, so null or empty input makes no difference.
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
     * Prints a greeting.
     */
    public static void printHelloSix(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHelloSeven(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHelloEight(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDate() {
        // Each call returns its own new Date, so mutating one does not affect the next.
        return new Date();
    }

    /**
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailure() {
        try {
            // This is caught immediately below, so the method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose cause is this Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate a further exception thrown
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return another date object.
     *
     * @return Returns date.
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Method to demonstrate a further exception thrown
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate a further exception thrown
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return another date object.
     *
     * @return Returns date.
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonic() {
        long timeNow = System.currentTimeMillis();
        // The system clock may be set back, so this reading can be smaller than timeNow.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Two reads within one millisecond compare equal, so this does not require a clock
            // fault.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Method to spin idle
     */
    void spinIdle() {
        // The loop makes ten empty iterations with no side effects, and no particular delay
        // follows from it.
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
