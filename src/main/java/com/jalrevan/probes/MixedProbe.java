/*
 * Combines static greeting printers with instance helpers that build a fresh Date, compare clock
 * readings, throw a wrapped failure, or run empty ten-pass loops. The class keeps no fields, so
 * each method stands alone and can be called in any order.
 */
package com.jalrevan.probes;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints Hello; the args array is ignored, so null is accepted.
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the caller gets a
     * RuntimeException with the original as cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock() {
        long timeStart = System.currentTimeMillis();
        // timeStart comes from one read, and each condition reads the clock again. If both later
        // reads equal timeStart, for example 300 and 300, the still message prints; a third read
        // of 301 gives the moving-forward message.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockAgain() {
        // Works exactly like checkClock with temp as the stored reading.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting loop
        }
    }

    /**
     * Returns a new Date for the current instant; separate calls return separate objects.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwice() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThrice() {
        return new Date();
    }

    void checkClockThrice() {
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
     * Ten passes from 0 to 9 with no body, so nothing is produced.
     */
    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
