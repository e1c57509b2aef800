/*
 * Contains stateless helpers with no fields and no java.util.Date use: static methods that print
 * "Hello", clock checks that print whether successive System.currentTimeMillis readings went back,
 * stayed equal or advanced, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops with empty bodies. Nothing here calls anything else in the class, so
 * methods can be invoked in any order and any number of times.
 */
package com.miritia.asdfhui.probes2;

public class GreetingPrinter {
    /**
     * Writes "Hello" to System.out; args is never dereferenced, so null or an empty array gives
     * the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void spinA() {
        // Counts from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedA() {
        try {
            // The checked exception never leaves the method as is: the catch turns it into the
            // cause of a RuntimeException, whose message becomes "java.lang.Exception: Failed", so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockA() {
        // The baseline comes from the system wall clock, so a clock adjustment can make a later
        // reading smaller and select the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Compared against a third, fresh reading, so if the clock ticks between the two tests
            // (before 3000, second 3000, third 3001) this line is skipped in favour of the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third is not equal
            // to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Like the other wrapping methods, the only way out is by throwing the unchecked
            // exception.
            throw new RuntimeException(exception);
        }
    }
}
