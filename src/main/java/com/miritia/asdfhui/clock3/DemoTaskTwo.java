/*
 * A class with no fields whose standalone methods print a fixed greeting, return the current time
 * under many getter names, compare clock readings, throw a wrapped exception, or run empty loops.
 * Nothing is shared between calls, so any method may run in any order.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class DemoTaskTwo {
    /**
     * Static and never reads args, so a null or empty array gives the same Hello output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * All Date getters here, including getDeadline and getReleaseDate, return a new Date for the
     * moment of the call.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDirection() {
        // This one reading is the reference, and each test below reads the clock again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the equality test's separate reading to equal start. With start 7, reads of 7
            // then 8 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException caused by the Exception with message Failed, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // Runs ten iterations with an empty body, with no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
