package com.miritia.asdfhui.diagnostics;

import java.util.Date;

/**
 * Holds no fields; every method here is independent of the others and of any instance state.
 */
public class GreetingProbe {

    /**
     * Hello method one.
     */
    public static void sayHello1(String[] parameters) {

        // parameters is unused, so passing null or an empty array does not change the output.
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
     *Always throws a RuntimeException wrapping a checked one.
     */
    void throwFailure1() {

        try {

            // Throwing inside the try is what routes control into the catch, so the method always
            // exits by exception.
            throw new Exception("Failed");

        }

        catch (Exception cause) {

            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; getCause returns the original "Failed" exception.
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

        // A new Date per call, so callers may mutate the result without affecting later calls.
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

        long startTime = System.currentTimeMillis();

        // The first if, the else-if and startTime come from three separate clock reads, not one.
        if (System.currentTimeMillis() < startTime) {

            // Reached only if the wall clock is set back between reads, for example startTime 1000
            // and a second reading of 999.
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == startTime) {
            
            // Requires the third reading to equal startTime, which is common within one
            // millisecond.
            System.out.println("Time stood still!");
            
        } else {
            
            // Readings of 1000, 1000 and 1001 land here even though the second read matched
            // startTime.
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
