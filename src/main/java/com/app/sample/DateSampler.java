/*
 * Provides self-contained routines that print a greeting, report whether successive wall-clock
 * reads went backward, stayed equal or advanced, return the current time as a new Date, throw an
 * unchecked wrapper around a checked exception, or loop ten times with an empty body. With no
 * fields and no calls between methods, each one behaves the same regardless of what was called
 * before.
 */
package com.app.sample;

import java.util.Date;

public class DateSampler {
    /**
     * Prints the fixed text Hello; the args parameter has no effect on the output.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClock() {
        // Captured before any comparison so later reads can be measured against it; a difference
        // of zero on the second test selects the stood-still message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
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

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // Throwing and catching inside one method lets the code signal failure with an
            // unchecked type; the RuntimeException carries the original as its cause.
            throw new RuntimeException(f);
        }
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

    void throwFailureFourth() {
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

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        // Date is mutable, so returning a fresh one per call keeps callers from affecting each
        // other.
        Date date = new Date();
        return date;
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // Like the other failure methods, this one never completes normally, so statements
            // after a call to it do not run.
            throw new RuntimeException(f);
        }
    }

    void countToTenFifth() {
        // Ends once i reaches 10; i is scoped to the loop and discarded afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
