/*
 * Gathers small independent demos that print a greeting, wrap a checked exception in an unchecked
 * one, compare three successive clock readings, return fresh Date objects, and run empty loops
 * with a fixed bound. The class has no fields, so calls neither share nor keep state and need no
 * order. Standard output and the thrown RuntimeExceptions are the only effects.
 */
package com.example.samples;

import java.util.Date;

public class MixedDemoD {
    /**
     * args is never read, so every call prints the same line whatever is passed.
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

    // This loop runs for a bounded number of iterations
    void spinLoop() {
        // The counter runs from 0 through 9 with nothing in the body, ten passes that change no
        // state.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedError() {
        try {
            // This throw always lands in the catch just below, which rethrows it wrapped. The
            // method therefore never returns normally, and the caller sees a RuntimeException
            // caused by this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first clock value is saved and later calls are compared with it. With reads of 3000,
     * 2999 the < test succeeds because the clock went back, and the == test is never evaluated.
     */
    void checkTimeFlow() {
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

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // This loop runs for a bounded number of iterations
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Returns a separate Date created for the time of this call; nothing here relates it to the
     * other date getters.
     */
    Date getOtherDate() {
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
     * Like every getter in this class, this one allocates a new Date on each call, so successive
     * results can differ by milliseconds.
     */
    Date getFinalDate() {
        return new Date();
    }
}
