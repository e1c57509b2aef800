/*
 * Bundles sample methods that print a greeting, rethrow a checked exception as an unchecked one,
 * sort three clock readings into before, equal or later cases, create current Date objects, and
 * loop ten times without effect. The class has no fields, so the methods share no state and impose
 * no call order. Standard output is the only outside effect, apart from the exceptions thrown by
 * the wrapping methods.
 */
package com.example.samples;

import java.util.Date;

public class MixedDemoB {
    /**
     * The argument is never used, so any array, null included, leads to the same single printed
     * line.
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

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // currentTime keeps only the first reading. Each branch test below calls the clock again
        // instead of comparing against a single stored second value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block handles the Exception thrown just above it and replaces it with an unchecked
     * RuntimeException, so the method declares no throws clause yet always ends by throwing.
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
     * Returns a newly created Date holding the current time; two calls give separate objects.
     */
    Date getCurrentDate() {
        return new Date();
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

    Date getStartDate() {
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

    /**
     * Same behaviour as throwWrappedError. The cause chain of the thrown RuntimeException holds
     * the original Exception with message "Failed".
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * If the first read gives 7000, the < test uses a second read and the == test a third.
     * Printing "Time stood still!" needs that third read to be exactly 7000 as well.
     */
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

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopFour() {
        // The bounded loop does ten empty passes, i from 0 to 9, with no effect and no result.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
