/*
 * Bundles separate probes with no fields and no cross-calls, so each can be called alone. Static
 * greeters print a fixed line. Instance methods print the direction of the wall clock between
 * reads, return new current-time Date objects, convert a checked Exception into a RuntimeException
 * that they throw, or loop ten times with an empty body.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ThrowProbe {
    public static void greetOne(String[] args) {
        // Prints Hello and a line separator to System.out; args may be null, since it is never
        // dereferenced.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The less-than test is the only place backward motion shows; a read equal to start falls
        // through to the nested check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failOne() {
        try {
            // Every call throws; the catch turns the checked Exception into an unchecked one,
            // keeping it as the cause so its message Failed stays visible in stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateOne() {
        // A new object per call holds the current time, so callers own and may change the result.
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // The loop count follows n: with n=10, i runs from 0 to 9, giving ten passes with an empty
        // body.
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinTwo() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinThree() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinFour() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinFive() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinSix() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }

}
