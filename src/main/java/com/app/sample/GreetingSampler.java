/*
 * Offers six identical static greeting printers alongside instance helpers that throw a wrapped
 * exception, classify clock movement, hand out the current Date, or loop ten times with an empty
 * body. The class keeps no fields and its methods never invoke one another, so each call stands
 * alone.
 */
package com.app.sample;

import java.util.Date;

public class GreetingSampler {
    /**
     * Output is the same single line for any args, since the parameter is not used.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // RuntimeException(Throwable) keeps f as its cause, so a stack trace shows both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(f);
        }
    }

    void checkClock() {
        // currentTimeMillis returns milliseconds since the epoch as a long; comparing later reads
        // with this one shows whether the clock went back, held, or advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Stamped at construction, so a later call yields a Date equal to or after this one unless
        // the wall clock is reset.
        Date date = new Date();
        return date;
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date currentDateAgain() {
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

    Date currentDateThird() {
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no return value.
     */
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
