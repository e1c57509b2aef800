package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemoSix class.
 */
public class ClockDemoSix {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // The parameter x is not read, so every call prints the same line.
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
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonic() {
        // Only this first reading is kept, and the tests below each read the clock anew.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can jump back when the system clock is
        // changed.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than timeNow ends here, including one below timeNow.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to demonstrate an exception has been thrown.
     */
    void throwFailure() {
        try {
            // This is thrown only to be caught below, so the method always ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException spares callers a throws clause, and the "Failed"
            // Exception remains its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate a further exception has been thrown.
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
    Date getDate() {
        // Each call creates a new Date set to the current time, so it never returns a shared
        // instance.
        return new Date();
    }

    /**
     * Method to demonstrate a further exception has been thrown.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return a date object.
     * @return Returns date.
     */
    Date getDateTwo() {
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
     * Method to demonstrate a further exception has been thrown.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return a date object.
     * @return Returns date.
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * Method to return a date object.
     * @return Returns date.
     */
    Date getDateFour() {
        return new Date();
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
     * Method to spin idle
     */
    void spinIdle() {
        // The empty loop changes nothing outside the method and sets no delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method to spin idle
     */
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method to spin idle
     */
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method to spin idle
     */
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
