package com.miritia.asdfhui.diagnostics;

import java.util.Date;

/**
 * Holds no fields, so separate instances share no state and each method stands alone.
 */
public class CombinedProbe {

    /**
     * Hello method one.
     */
    public static void sayHello1(String[] parameters) {

        // The argument is ignored, so a null or empty array is accepted.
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
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure1() {

        try {

            // The try exists only to feed this exception to the catch, so the method never returns
            // normally.
            throw new Exception("Failed");

        }

        catch (Exception cause) {

            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can still reach it through getCause.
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
     *Waste.
     */
    void spinLoop1() {

        // Ten empty iterations with no side effect on the object or anything else.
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
     *What is the time?
     *
     * @return current date
    */
    Date currentDate1() {

        // Each call makes a separate mutable Date set to the current wall-clock millisecond.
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
     *What is the time?
     *
     * @return current date
    */
    Date currentDate5() {

        return new Date();

    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock1() {

        // Three reads of the clock happen here: startTime, the if test and the else-if test, each
        // taken separately.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            // currentTimeMillis follows the wall clock, so this needs system time to move back,
            // such as 1000 then 999.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            // Compares the third reading, not the second; equal millisecond readings are common
            // this close together.
            System.out.println("Time stood still!");
            
        } else {
            
            // For example readings 1000, 1000 and 1001 reach here, even though the second matched
            // startTime.
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock2() {

        long startTime = System.currentTimeMillis();

        // A second reading is taken for this test and a third for the else-if, so they can differ.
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
     *Compares the clock with an earlier reading and prints the outcome.
    */
    void checkClock5() {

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
    void checkClock6() {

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
