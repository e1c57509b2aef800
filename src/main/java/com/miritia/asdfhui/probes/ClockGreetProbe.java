/*
 * Prints greetings from static methods, and through instance methods classifies how the wall clock
 * moved between back-to-back reads, hands out new Date objects, fails with a wrapped exception or
 * loops ten times doing nothing. There are no fields, so instances carry no state and calls can
 * happen in any order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class ClockGreetProbe {
    /**
     * Static, so it can be called without an instance; it writes to System.out followed by a line
     * separator and does not read args.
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

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Readings have millisecond resolution, so two reads within the same millisecond are
        // equal. The else-if compares start with a further read, so "Time stood still!" needs the
        // second read not to fall below start and the third read to equal it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback prints whenever neither test matched. That includes a third read below
            // start, because only the second read is checked with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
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
     * The throw and catch sit in the same block, so the catch always runs, and the checked
     * Exception becomes the cause of the unchecked one thrown out.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * The loop variable exists only inside the loop and nothing else changes, so callers see no
     * effect other than elapsed time.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
