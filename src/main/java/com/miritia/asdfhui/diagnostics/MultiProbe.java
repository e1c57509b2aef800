package com.miritia.asdfhui.diagnostics;

import java.util.Date;

/**
 * No fields are declared, so every method is independent of instance state.
 */
public class MultiProbe {

    /**
     * Hello method one.
     */
    public static void sayHello1(String[] parameters) {

        // parameters is never read, so null or an empty array prints the same line.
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
     * Hello method six.
     */
    public static void sayHello6(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     * Hello method seven.
     */
    public static void sayHello7(String[] parameters) {

        System.out.println("Hello");

    }

    /**
     *What is the time?
     *
     * @return current date
    */
    Date currentDate1() {

        // Each call returns its own mutable Date holding the current wall-clock millisecond.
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
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure1() {

        try {

            // Thrown only so the catch can wrap it; this method never returns normally.
            throw new Exception("Failed");

        }

        catch (Exception cause) {

            // The unchecked wrapper keeps the "Failed" exception as its cause, so callers declare
            // nothing and can still reach it with getCause.
            throw new RuntimeException(cause);

        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock1() {

        // The two tests below each read the clock again, so three separate readings are compared.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            // Printed only if the wall clock is set back between reads, such as 1000 then 999.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            // Readings 1000, 1000, 1001 reach here, although the second read matched startTime.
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

    /**
     *Waste.
     */
    void spinLoop1() {

        // Returns after ten empty iterations with no side effects.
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
}
