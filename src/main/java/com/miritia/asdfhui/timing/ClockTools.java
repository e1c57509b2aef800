/*
 * Provides the same kinds of stateless routines as its sibling helpers. These are three-way
 * clock-direction checks that print to standard output, ten-step loops with empty bodies, methods
 * returning a freshly built Date, methods that throw a RuntimeException wrapping a checked one,
 * and static methods printing a fixed greeting. No fields exist, so nothing carries over between
 * calls and order does not matter.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockTools {
    void checkTimeDirection() {
        // The clock is read up to three times: once here and once more in each condition that gets
        // evaluated. A later reading below startMillis prints the first message, an equal one the
        // second, and anything else the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The bound 10 fixes the iteration count at ten, from n = 0 through n = 9.
        for (int n = 0; n < 10; n++) {
            // Looping
        }
    }

    Date getCurrentDate() {
        // The returned Date reflects the clock when this call ran, not when the object holding
        // this method was created.
        return new Date();
    }

    void failWithWrapped() {
        try {
            // Throwing and catching in the same block turns a checked Exception into an unchecked
            // one. Callers see a RuntimeException whose getCause() is the original, with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The reading stored in first is compared against fresh readings, so the equality branch
        // only fires if the clock has not advanced by the time the second test runs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAgain() {
        for (int n = 0; n < 10; n++) {
            // Looping
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimesMore() {
        for (int n = 0; n < 10; n++) {
            // Looping
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // This is static and ignores args, so it can be called without an instance and with any
        // array.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        // This prints the same fixed line as the other greeting methods, followed by a line
        // separator.
        System.out.println("Hello");
    }
}
