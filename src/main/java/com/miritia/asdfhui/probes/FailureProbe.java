/*
 * Holds helpers that print a greeting, throw a RuntimeException wrapping a checked one, return the
 * current Date, compare clock readings or spin an empty loop. No field exists, so the methods are
 * independent of one another and of call order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores args and prints Hello on its own line. The other four static methods here print the
     * same text.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked one, so
     * callers need not catch or declare it. raiseWrapped, raiseChained, raiseError, raiseFault and
     * raiseIssue behave identically.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the call, so two calls give distinct objects whose times differ
     * by the elapsed milliseconds, possibly zero. presentDate and todayStamp do the same.
     */
    Date currentDateValue() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * A second reading below start prints the first message, a third reading equal to start prints
     * the second, and otherwise the last one prints. checkClockTicks uses the same steps.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body. countLoops, repeatTask and iterateTask match it.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
