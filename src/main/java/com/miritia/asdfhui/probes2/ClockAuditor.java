/*
 * Holds unrelated stateless helpers: static methods that print a greeting, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three verdicts, accessors
 * that return a freshly built Date, methods that can only end by throwing, and methods that just
 * count through an empty loop. The class declares no fields, so the methods share no state and may
 * be called in any order.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class ClockAuditor {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // The baseline is wall-clock time, which can step backwards when the system clock is
        // adjusted; such a step is the only way the first branch can be reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test takes a third reading instead of reusing the second, so with
            // before 1000, a second read of 1000 and a third of 1001, the forward message is
            // printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedA() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and always get an unchecked
            // failure whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTimeB() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinE() {
        // Counts from 0 to 9 with an empty body, then returns with nothing printed and no state
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
