/*
 * Provides stateless probe methods: five static greeters, several Date factories, four clock
 * checks, two wrapping failures and five empty loops. Each clock check compares fresh millisecond
 * readings against a stored baseline and prints exactly one of three messages.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class StampProbe {
    /**
     * The args parameter is never used; all greeters here print the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date holding the call time; the other Date methods here do the same.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClock() {
        // Baseline for up to two further clock reads in this method.
        long startingSystemTime = System.currentTimeMillis();
        // The first branch needs the wall clock to have stepped back, as after a system time
        // change.
        if (System.currentTimeMillis() < startingSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startingSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long startingSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long startingSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            // The checked exception never leaves the method as such; it is wrapped, so callers see
            // only RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // The semicolon is the loop body, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void idleRest() {
        for (int i = 0; i < 10; i++);
    }

    void idleHold() {
        // Fifth copy of the same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }
}
