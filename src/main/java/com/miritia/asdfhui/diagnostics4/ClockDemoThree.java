package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemoThree class
 */

public class ClockDemoThree {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // x is not used, so any argument, including null, gives the same output.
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
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDate() {
        // Each call returns a separate Date set to the moment of construction, so mutating it
        // affects only that instance.
        return new Date();
    }

    /**
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailure() {
        try {
            // This exception never leaves the method as it is, because the catch below always
            // takes it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it unchecked means callers need no throws clause, and the original
            // "Failed" Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonic() {
        // timeNow is the only stored reading, and each condition below makes its own call to the
        // clock.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be adjusted, so a later read may
        // be smaller.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Two reads inside one millisecond are equal, so this line does not mean the clock has
            // stopped.
            System.out.println("Time stood still!");
        } else {
            // This branch runs whenever the third reading differs from timeNow, which includes a
            // reading smaller than timeNow if the clock moved back after the first test.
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
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDateTwo() {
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
    Date getDateThree() {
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
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonicSix() {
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
    Date getDateFour() {
        return new Date();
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
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonicSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
