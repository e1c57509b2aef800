/*
 * Provides independent probes with no fields, so each method runs on its own and in any order.
 * Static greeters print a fixed line. Instance methods compare wall-clock reads and print whether
 * time went back, stood still or moved on, return Date objects stamped at creation, throw a
 * RuntimeException around a checked Exception, or count through an empty loop of ten steps.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class SpinProbe {
    /**
     * No instance is needed; the array parameter matches main's shape, but the method name keeps
     * the JVM from using it as an entry point.
     */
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

    void failOne() {
        try {
            // The throw is unconditional, so every call ends in the catch, which rethrows it
            // wrapped; no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        // Each call builds its own Date, so changes to one result leave other results unchanged.
        return new Date();
    }

    void checkClockOne() {
        // Outcome example: start 1000, second read 1001 and third 1001 give moving forward; start
        // 1000 with second and third reads 1000 gives stood still.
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

    Date makeDateThree() {
        return new Date();
    }

    void checkClockFive() {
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

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Ten iterations with an empty body; changing n changes the count, and n at zero or below
        // skips the loop.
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

}
