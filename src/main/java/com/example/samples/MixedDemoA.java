/*
 * Holds independent sample methods that print greetings, turn checked exceptions into unchecked
 * ones, classify how three clock readings compare, hand back a fresh current Date, and spin
 * through a short empty loop. The class has no fields, so no state passes between calls and no
 * call order is required. Output goes only to standard output. The exception methods are the only
 * ones that never return normally. The numbered copies of each method repeat their base version
 * line for line.
 */
package com.example.samples;

import java.util.Date;

public class MixedDemoA {
    /**
     * The args parameter is unused, so the printed text does not change with the array's contents
     * or length.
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

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The second clock read is compared with the first one saved; it is below it only if the
        // system clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the second read is not below the first and a third read equals the
            // first, for example 5000, 5000, 5000 when all three land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the thrown Exception is caught by the catch just below, no checked exception
     * escapes. Callers receive a RuntimeException that carries the "Failed" exception as its
     * cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedErrorTwo() {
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

    // This loop runs for a bounded number of iterations
    void spinLoop() {
        // The counter goes from 0 up to 9 and the body is empty, so ten passes leave no trace.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Every call allocates a distinct Date holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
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

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same path as checkTimeFlow. A run of 2000, 2000, 2003 passes neither the < test
     * nor the == test, so the final else prints the forward message.
     */
    void checkTimeFlowSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSeven() {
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

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like its siblings, this method has no normal return path; each call throws a
     * RuntimeException that wraps a new Exception.
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
