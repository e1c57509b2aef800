package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

/**
 * ClockDemoSeven class.
 */
public class ClockDemoSeven {

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] x) {
        // x is ignored, so the result is the same for any array, including null.
        System.out.println("Hello");
    }

    /**
     * Method to demonstrate that an exception has been thrown.
     */
    void throwFailure() {
        try {
            // The catch block below always receives this, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is kept, getCause().getMessage() on the thrown exception yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to return a date object.
     *
     * @return Returns date.
     */
    Date getDate() {
        // This returns a new Date captured at call time, and since Date is mutable, each caller
        // gets its own object.
        return new Date();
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
     * This method is used to compare the ordering of clock timings.
     */
    void checkClockMonotonic() {
        // timeNow is read once, and each condition below calls the clock again rather than
        // comparing one second reading.
        long timeNow = System.currentTimeMillis();
        // Because this is the adjustable wall clock, changing the system clock backwards can make
        // this branch run.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Equality only means that both reads fell inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the third reading is lower than timeNow, since only the
            // second was tested against it.
            System.out.println("Ok, time still moving forward");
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
     * Method to demonstrate a further exception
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
     * Method to demonstrate a further exception thrown
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate a further exception thrown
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
    Date getDateThree() {
        return new Date();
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
     * Method to demonstrate a further exception thrown
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate a further exception thrown
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method to demonstrate a further exception thrown
     */
    void throwFailureNine() {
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
        // The body is empty across ten iterations, so no state changes and no delay is assured.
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
}
