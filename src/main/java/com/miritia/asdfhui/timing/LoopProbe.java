/*
 * Offers independent probes without fields or calls between methods, so each one can be called in
 * isolation. Static greeters print a fixed line. Instance methods print whether the wall clock
 * went back, stayed put or advanced between reads, return fresh Date objects, throw a
 * RuntimeException around a checked Exception, or run a bounded empty loop. Only the greeters take
 * a parameter, and only the Date makers return a value.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class LoopProbe {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Up to three calls to currentTimeMillis occur here: start, the one for the less-than test
        // and, if that test fails, one more for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward jump of the wall clock, such as a correction to the system time
            // between the two reads, brings control here.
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

    void failOne() {
        try {
            // Message Failed travels inside the cause; callers catching RuntimeException can read
            // it through getCause().getMessage().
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

    Date makeDateOne() {
        // Stamped at allocation; to compare two results, use getTime(), which returns milliseconds
        // since the epoch.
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

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDateTwo() {
        return new Date();
    }

    void failFive() {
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

    void spinOne() {
        // n is local and fixed at 10, so every call makes exactly ten passes with i from 0 to 9
        // and no work inside.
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

}
