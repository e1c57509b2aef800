/*
 * Groups small standalone demonstrations: printing a fixed greeting, wrapping a checked exception
 * in an unchecked one, comparing successive clock readings, returning the current date, and
 * running an empty bounded loop. The class declares no fields, so no method reads or changes
 * shared state. Each method is self-contained and can be called in any order. The only outside
 * effects are lines written to standard output and the exceptions thrown by the wrapping methods.
 */
package com.example.samples;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single output
     * line; the numbered variants below have exactly this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method can only end by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed, and the original "Failed"
     * exception is available to callers through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times. The first reading is kept, the second is tested with < and
     * the third with ==. For example, readings of 1000, 1000 and 1001 pass neither test and print
     * the forward message.
     */
    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the
        // calls, because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so this and the other Date getters
     * never return a shared instance and can differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlowFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoop() {
        // i runs from 0 through 9 with an empty body, so the method has no visible effect and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
