/*
 * Provides throw-wrapping methods, clock-comparison printers, Date factories and empty loops.
 * Every method is an instance method, yet none touches instance state, since the class declares no
 * fields. No method calls another, so the order of calls has no effect on results.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class DemoGamma {
    /**
     * The checked Exception created here never escapes as itself; the catch rethrows it as the
     * cause of a RuntimeException, so the method always exits by throwing.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock1() {
        // Reads the wall clock in milliseconds. The two conditions below each take a new reading,
        // so they compare timeNow against separate later values.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow 3000, then reads of 3000 for the first test and 3000 again for the
            // second, which is common when both fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read differs from timeNow in either direction; for example,
            // timeNow 3000 with a second read of 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * A new Date for the instant of the call; each result is its own mutable object.
     */
    Date makeDate1() {
        return new Date();
    }
    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate2() {
        return new Date();
    }
    void checkClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Since the try always throws, the catch always runs, and the RuntimeException it throws is
     * the method's only way out.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDate5() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no return value or side effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
