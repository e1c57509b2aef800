/*
 * Groups independent helpers: static methods that print a greeting, instance methods that return
 * the current time as a new Date, methods that always end by throwing an unchecked exception,
 * clock comparisons that print one of three messages, and empty ten-step loops. The class declares
 * no fields, so no method depends on another's state and calls may come in any order.
 */
package com.app.sample;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so a null or empty array still prints the single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the current clock on each call, so two calls can return different
     * instants.
     */
    Date createdDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and wrapped as the cause of a RuntimeException, so
     * callers see an unchecked failure carrying the message Failed and need no throws clause; the
     * method never returns normally.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading. With a
        // first read of 1000, a second of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date reportedDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the counter is local, so ten passes leave nothing behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
