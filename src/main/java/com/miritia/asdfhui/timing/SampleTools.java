/*
 * Contains unrelated stateless helpers: Date factories, clock-direction checks printing one of
 * three messages, empty ten-step loops, methods that wrap a thrown checked Exception in a
 * RuntimeException, and static methods printing a fixed greeting. With no fields, each call is
 * independent of earlier ones.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class SampleTools {
    Date getNowDate() {
        // The Date records the time this line runs; nothing is cached between calls.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again rather than reusing start, so exactly one of three
        // lines prints, chosen by up to two later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop makes ten passes with an empty body and leaves no result.
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printHello(String[] args) {
        // This is static, and its argument is never read.
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getBootDate() {
        return new Date();
    }

    void spinTenTimesAgain() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void failWithWrapped() {
        try {
            // Rethrowing inside the catch means this method always ends with a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesMore() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void checkTimeOrder() {
        // With t1 = 300 and later readings of 301 and 301, the first two tests fail and the
        // forward-moving message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
