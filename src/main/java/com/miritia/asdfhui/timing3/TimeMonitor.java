/*
 * Bundles fieldless helpers with no shared state, so calls can happen in any order. Static
 * greeters print Hello. Most instance methods are clock checks that read System.currentTimeMillis,
 * compare later readings with the first, and print whether the clock went back, stayed equal, or
 * moved forward. The rest return a Date for the moment of the call, throw a RuntimeException
 * wrapping a checked Exception, or count to ten without effect.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints Hello and ignores args, so any array, empty or null, gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Reading order fixes the outcome: first, then a read for the less-than test, then a
        // separate read for the equality test only if the first test failed.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFirst() {
        // The while loop stops once i equals 10, after ten increments and no other work.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a Date initialised to the current millisecond time.
     */
    Date newDate() {
        return new Date();
    }

    void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Every call throws; the RuntimeException's cause is the Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoving() {
        // Example: first 200, less-than read 201, equality read 202 prints the forward message,
        // since neither test matched.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockLater() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared later than the other greeters but behaves the same: args unused, one Hello line.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date newDateStamp() {
        return new Date();
    }

    void throwAgain() {
        // The catch takes the exception thrown two lines up, so the only way out of this method is
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call; no value is shared with newDate or newDateStamp.
     */
    Date newDateValue() {
        return new Date();
    }

    void checkClockNext() {
        // Same three-way test as the other checks, printing one line per call from readings taken
        // within this call only.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
