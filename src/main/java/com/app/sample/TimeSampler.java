/*
 * Bundles independent helpers that print Hello, compare the wall clock with itself across separate
 * reads and print which way it moved, produce Date objects for the present instant, throw a
 * RuntimeException that wraps a checked one, or count through ten empty iterations. Since there
 * are no fields and no internal calls, the methods run in any order with no setup.
 */
package com.app.sample;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints Hello to standard output; args plays no part, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a separate Date, so mutating one returned value leaves later results
        // untouched.
        Date date = new Date();
        return date;
    }

    void checkClock() {
        // Reads have millisecond resolution, so a later read in the same millisecond matches this
        // one and selects the stood-still branch.
        long now = System.currentTimeMillis();
        // The less-than test is evaluated first, so a backward reading here prints time travelling
        // before any equality check is made.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // Catching Exception here covers the one thrown just above; rethrowing it as the cause
            // leaves callers free of checked-exception handling.
            throw new RuntimeException(f);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockFifth() {
        // Example: baseline 5000 and later reads of 5001 are neither less nor equal, so forward
        // movement is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTenFourth() {
        // Counts i from 0 up to 9 and exits when i equals 10; nothing is stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
