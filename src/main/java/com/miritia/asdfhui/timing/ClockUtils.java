/*
 * Collects standalone helpers with no shared state. Several methods each compare a stored clock
 * reading with later readings and print one matching message. Others loop ten times without
 * effect, return a new Date, or convert a thrown checked Exception into a RuntimeException. Static
 * greeting methods print a constant line and ignore their arguments.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockUtils {
    void checkTimeDirection() {
        // t0 is the only reading kept. The two conditions below each call the clock again, so they
        // compare t0 with two different later values.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is empty, so after ten iterations the method returns with no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        // A new Date object comes back on every call; callers holding an earlier one keep its
        // older time.
        return new Date();
    }

    void timeFailure() {
        try {
            // The catch clause receives this exception immediately and wraps it. Every call
            // therefore ends by throwing a RuntimeException with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStamps() {
        long t0 = System.currentTimeMillis();
        // For t0 = 500, a second reading of 501 skips the first branch. A third reading of 501
        // then fails the equality test, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void isTimeMoving() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void isTimeMovingForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEnd() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        // args is not used, so the output does not depend on what is passed.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void timeFailureAgain() {
        try {
            // This follows the same wrapping as timeFailure: a checked Exception with the message
            // "Failed", rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
