/*
 * Gathers stateless helpers with no fields. Methods that always throw a RuntimeException wrapping
 * a checked Exception, methods returning a new Date, ten-step empty loops, one three-way
 * clock-direction check and static greeting printers can all run independently and in any order.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class SampleHelper {
    void failWithWrapped() {
        try {
            // The immediate catch turns this checked exception into an unchecked one. Callers need
            // no throws clause and get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Each call returns a distinct Date built from the clock at that moment.
        return new Date();
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten iterations, n = 0 through 9, with nothing done in each.
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinTenTimesAgain() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public static void printHello(String[] args) {
        // This ignores args and writes the fixed line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Later readings are taken separately by each test. With start = 2000 and readings 2000
        // then 2000, the equality branch prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesMore() {
        for (int n = 0; n < 10; n++) {

        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        // A new Date is returned, so calling again gives an object with a later or equal time.
        return new Date();
    }
}
