package com.miritia.asdfhui.diagnostics;

import java.util.Date;

/**
 * Declares no fields, so instances share no state and each method depends only on the console and
 * the system clock.
 */
public class DiagnosticProbe {

    /**
     * Hello method one.
     */
    public static void sayHello1(String[] parameters) {

        // The parameters array is never read, so a null or empty array is accepted.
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
     * Hello method five.
     */
    public static void sayHello5(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     *Waste.
     */
    void spinLoop1() {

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
     *Waste.
     */
    void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Waste.
     */
    void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception cause) {

            // The checked exception with message "Failed" becomes the cause, so callers need no
            // throws clause and can recover it with getCause.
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
     *What is the time?
     *
     * @return current date
    */
    Date currentDate1() {

        // Each call builds a new mutable Date, so changing one returned value does not affect any
        // other caller.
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
     *What is the time?
     *
     * @return current date
    */
    Date currentDate4() {

        return new Date();

    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock1() {

        // Each comparison below takes a new reading instead of reusing one value, so up to three
        // readings are made.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            // currentTimeMillis follows the wall clock, so this prints only if system time is set
            // back between readings, such as 1000 then 999.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            // Also reached when the second reading equals startTime but the third is later, for
            // example 1000, 1000, 1001.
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
}
