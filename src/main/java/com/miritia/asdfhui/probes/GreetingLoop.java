/*
 * Provides static methods that print a fixed greeting, plus instance methods that check the
 * direction of the clock, throw wrapped exceptions, return a Date or run empty loops. Nothing is
 * stored between calls, because the class declares no fields, and no method calls another.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class GreetingLoop {
    /**
     * args is unused; the method only prints Hello, as do printOne, showOne and displayOne.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw: the checked Exception is wrapped in a RuntimeException, whose
     * getCause().getMessage() returns Failed. Every fail method in this class follows the same
     * pattern.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with start up to twice. A reading below start selects the going-back
     * message, a following reading equal to start selects the stood-still message, and anything
     * else selects the forward message. checkClockFlow and checkClockHold repeat these steps.
     */
    void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Spins i from 0 to 9 doing nothing. tickTwo and tickThree are the same.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWait() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
