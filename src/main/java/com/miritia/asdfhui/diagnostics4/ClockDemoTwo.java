package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemoTwo class
 */

public class ClockDemoTwo {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // The argument x is ignored, so the output is the same for a null or empty array.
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
     * This method is used to compare the ordering of clock values.
     */
    void checkClockMonotonic() {
        long timeNow = System.currentTimeMillis();
        // The wall clock can be set backwards, so this can be true even though timeNow was read
        // first.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Two reads inside the same millisecond compare equal, so this prints without any
            // clock fault.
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
            // This exception is thrown and caught within the same method, only to be rethrown
            // unchecked below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // the original stays available as its cause.
            throw new RuntimeException(e);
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
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDate() {
        // A new Date is made per call, so changing the returned object does not affect later
        // results.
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
     * Method to demonstrate that an exception has been thrown.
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
     *
     * @return Returns date.
     */
    Date getDateFour() {
        return new Date();
    }

    /**
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailureFour() {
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
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailureSix() {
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
    Date getDateFive() {
        return new Date();
    }

    /**
     * Method to spin idle
     */
    void spinIdle() {
        // The loop runs ten iterations with an empty body, so no state changes and no fixed delay
        // is guaranteed.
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
