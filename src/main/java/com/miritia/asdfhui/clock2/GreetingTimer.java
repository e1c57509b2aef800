/*
 * Prints greetings, builds current-time dates, wraps a thrown checked exception in an unchecked
 * one, spins empty loops and reports whether the system clock seemed to move between reads. The
 * class has no fields, so every method stands alone and call order does not matter. Only the two
 * greeting methods are static and callable without an instance.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class GreetingTimer {

    /**
     * Ignores args, so even null is accepted, and prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Thrown and caught in the same method, turning a checked exception into an unchecked
            // one that keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, reading the system clock at that instant.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirection() {
        // Reference point for the comparisons below, each of which reads the clock afresh.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten empty passes as the other loop methods.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
