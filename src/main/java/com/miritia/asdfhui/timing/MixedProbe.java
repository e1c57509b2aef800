/*
 * Keeps stand-alone probes with no shared state. Static greeters print a fixed line, and instance
 * methods throw a wrapped exception, report the wall clock's direction, hand back new Date
 * objects, or spin through a short empty loop. No method calls another, so their order does not
 * matter.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class MixedProbe {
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
            // Thrown and caught in the same method so a checked Exception surfaces as an unchecked
            // RuntimeException, which callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read is not below start; a third read equal to start, say
            // 700 against 700, selects stood still.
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

    Date makeDateOne() {
        // The returned Date holds the time of this call, not of the instance's creation.
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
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

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int n = 10;
        // Bound 10 with a strict less-than gives ten iterations, i from 0 to 9.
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
