package com.miritia.asdfhui.diagnostics;

import java.util.Date;

/**
 * No fields are declared, so all methods here work without instance state.
 */
public class ExceptionProbe {

    /**
     * Hello method one.
     */
    public static void sayHello1(String[] parameters) {

        // parameters is never read, so null or an empty array gives the same output.
        System.out.println("Hello");

    }

    /**
     * Hello method two.
     */
    public static void sayHello2(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     * Hello method three.
     */
    public static void sayHello3(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     * Hello method four.
     */
    public static void sayHello4(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     *Waste.
     */
    void spinLoop1() {

        // Has no side effects and returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure1() {

        try {

            // Throwing here is the only way into the catch, so every call ends with an exception.
            throw new Exception("Failed");

        }

        catch (Exception cause) {

            // Wrapping as a RuntimeException removes the need for a throws clause; getCause
            // returns the original exception with message "Failed".
            throw new RuntimeException(cause);

        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure3() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure4() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    /**
     *What is the time?
     *
     * @return current date
    */
    Date currentDate1() {

        // Returns a new mutable Date on every call, so changes to one result do not reach other
        // callers.
        return new Date();

    }

    /**
     *What is the time?
     *
     * @return current date
    */
    Date currentDate2() {

        return new Date();

    }

    /**
     *What is the time?
     *
     * @return current date
    */
    Date currentDate3() {

        return new Date();

    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock1() {

        // startTime and the two tests below use three separate reads of the wall clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            // Printed only if system time is set back between reads, for example startTime 1000
            // and a later reading of 999.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            // The third reading must equal startTime; within one millisecond this is common.
            System.out.println("Time stood still!");
            
        } else {
            
            // Readings 1000, 1000, 1001 end here although the second read equalled startTime.
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }
}
