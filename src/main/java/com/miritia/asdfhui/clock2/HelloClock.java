/*
 * Groups static greeting printers with instance probes that read the clock, throw wrapped
 * exceptions and run empty loops. No fields exist, so instances carry no state and the methods can
 * be called in any order. The date methods each hand back a separate Date object rather than a
 * shared one.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class HelloClock {

    /**
     * Static and independent of args, which is never read; the output is Hello plus a line
     * separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The local catch converts the checked exception, so the method always ends by
            // throwing RuntimeException with it as the cause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New object each call, so a caller may modify the returned Date without affecting later
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Fixed start reading; the two comparisons below each take their own later reading, so
        // they may see different values.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock was moved backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // Ten iterations with an empty body; returns without producing a value or changing state.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
