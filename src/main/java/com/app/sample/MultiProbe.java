/*
 * Collects stateless probes, most of them static greetings and empty loops, alongside three
 * methods that always throw a wrapped exception, two clock checks and one Date factory. The class
 * has no fields, so no method depends on another.
 */
package com.app.sample;

import java.util.Date;

public class MultiProbe {

    public static void greetWorld(String[] args) {
        // Prints a single "Hello" line; the args array is never read, so null is fine.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the Exception thrown above is caught here. Callers get a
            // RuntimeException with that Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        // True only if the wall clock goes backward between the baseline read and this one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // For example, first = 3000 and the third read is also 3000, because both fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSixth() {
        // Loops i from 0 to 9 with an empty body and returns without any effect.
        for (int i = 0; i < 10; i++) {}
    }
}
