/*
 * Holds stateless helpers: clock-direction checks that print exactly one of three messages to
 * standard output, empty counting loops, Date factories, methods that always throw an unchecked
 * wrapper, and static greeting printers. The class has no fields, so the methods share nothing and
 * may be called in any order.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Each branch test takes a new clock reading instead of reusing one. For readings 1000, 1000
     * and 1001, the first test fails, the equality test sees 1001 and also fails, and the final
     * message prints.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The counter runs from 0 through 9 over an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can differ by a few
     * milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException that
            // carries it as the cause. The method therefore never returns normally and needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getEndDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args array is never read, so any argument, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }
}
