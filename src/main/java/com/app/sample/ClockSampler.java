/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock reads,
 * capture the current time as a Date, throw a wrapped checked exception, or run an empty ten-step
 * loop. There are no fields and no method calls another, so no state is shared and calls may come
 * in any order.
 */
package com.app.sample;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes Hello and a line break to standard output; args is never read, so passing null works
     * the same.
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

    void checkClock() {
        // This is the baseline reading; each following condition calls currentTimeMillis afresh,
        // so the two tests compare this value against two separate, later readings.
        long now = System.currentTimeMillis();
        // Wall-clock time can be set backward, which makes this branch reachable; if the third
        // reading still falls in the same millisecond the equality branch prints, otherwise
        // forward movement is reported.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; the method never returns normally, and getCause yields the original Failed
            // exception.
            throw new RuntimeException(f);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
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

    Date currentDate() {
        // A new Date is built per call, stamped with the current millisecond, so callers never
        // share one mutable instance.
        Date date = new Date();
        return date;
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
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

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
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

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        // Ten passes with i from 0 to 9; the empty body changes no state and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
