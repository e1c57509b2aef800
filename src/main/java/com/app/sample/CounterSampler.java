/*
 * Collects stateless routines of five kinds: two greeting printers, six methods returning the
 * current time as a fresh Date, four wall-clock comparisons that print which way time moved, one
 * method that always throws a wrapped exception, and seven empty ten-pass loops. Nothing is stored
 * in fields and no method calls another, so ordering between calls does not matter.
 */
package com.app.sample;

import java.util.Date;

public class CounterSampler {
    /**
     * Static and independent of any instance; prints Hello whatever the args array holds,
     * including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        // currentTimeMillis is read three times in all, here and once in each condition, so the
        // branches are not judged against one shared second reading.
        long now = System.currentTimeMillis();
        // Reachable because the wall clock can be adjusted backward between the two reads.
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
            // The caught Exception becomes the cause of the unchecked RuntimeException, so callers
            // see only the unchecked type unless they inspect getCause.
            throw new RuntimeException(f);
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

    Date currentDateFifth() {
        // Date records milliseconds since the epoch at construction, so two calls in the same
        // millisecond return equal values.
        Date date = new Date();
        return date;
    }

    Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSeventh() {
        // The condition is checked eleven times, passing for i from 0 through 9 and failing at 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
