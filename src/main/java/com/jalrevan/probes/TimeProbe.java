/*
 * Supplies static greeting printers and instance helpers that create a Date for now, compare clock
 * readings, raise a checked Exception wrapped as a RuntimeException, or spin through ten empty
 * iterations. There are no fields, so the methods share nothing and need no ordering.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeProbe {

    /**
     * Outputs Hello followed by a newline; the array argument plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility method to get current system time
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The stored timeStart is compared with two later reads. Start 7000 and later reads 7000
        // and 7000 print the still message; later reads 7000 and 7002 print the moving-forward
        // message.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception err) {
            // Holding the wrapper in a local first changes nothing; the thrown RuntimeException
            // still has err as its cause.
            RuntimeException wrapped = new RuntimeException(err);
            throw wrapped;
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            // Naming the Exception before the throw behaves the same as throwing a new one inline;
            // the catch wraps it either way.
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockAgain() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count goes from 0 to 9 with an empty body, so only ten iterations pass.
     */
    void countToTen() {
        for (int count = 0; count < 10; count++) {
            // Counting loop
        }
    }

    void countToTenAgain() {
        for (int idx = 0; idx < 10; idx++) {
            // Same counting logic
        }
    }

    void countToTenOnce() {
        for (int num = 0; num < 10; num++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Simple counting loop
        }
    }

    void spinTenAgain() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Uses k as the counter but otherwise matches the other ten-pass loops, returning with no
     * effect.
     */
    void spinTenLast() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
