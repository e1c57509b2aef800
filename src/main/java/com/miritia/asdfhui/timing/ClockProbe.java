/*
 * Collects independent probes that declare no fields and never call each other, so any of them can
 * run alone, in any order, on any instance. Static greeters print a fixed line. Instance methods
 * compare wall-clock reads and print which way time moved, return new Date objects, turn a checked
 * exception into an unchecked one, or count through a short empty loop.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbe {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The second read is compared to start; since currentTimeMillis follows the adjustable
        // wall clock, it can be lower only if the clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate read, so the result can differ from the second: with
            // start=500, a second read of 500 passes the first test and a third read of 501 prints
            // moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failOne() {
        // Throwing and catching at once means the method never returns normally; callers receive a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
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

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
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

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void spinOne() {
        int n = 10;
        // With n=10, i takes values 0 through 9 and the body is empty, so the method just returns.
        for (int i = 0; i < n; i++) {}
    }

}
