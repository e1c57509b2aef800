/*
 * Groups unrelated probes that keep no fields, so nothing carries over between calls or instances.
 * Static greeters print one line each. Instance methods return current-time Date objects, throw an
 * unchecked exception wrapping a checked one, print how the wall clock moved between reads, or run
 * a fixed empty loop.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ProbeHub {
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

    Date makeDateOne() {
        // The Date reflects the moment of construction, so two calls in the same millisecond can
        // yield equal but distinct objects.
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void failOne() {
        try {
            // Wrapping in RuntimeException lets this throw without a throws clause; the original
            // Exception stays reachable as the cause.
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

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A lower second read means the wall clock was moved back after start was taken; a clock
        // that is never set back does not take this path.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock again, so it compares start with a third value,
            // not the one tested above.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void spinOne() {
        // Ten empty passes, i from 0 to 9, then return.
        int n = 10;
        for (int i = 0; i < n; i++) {}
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

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        int n = 10;
        for (int i = 0; i < n; i++) {}
    }
}
