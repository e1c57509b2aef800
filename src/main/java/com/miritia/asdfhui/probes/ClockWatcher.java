/*
 * Bundles stand-alone helpers that print fixed lines, compare clock readings, return Date objects,
 * throw wrapped exceptions or run empty loops. The class has no fields, so the methods share no
 * state and none relies on another having been called first. Results leave through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints Hello. args is never read, so null or an empty array behaves the same, as in printOk
     * and showOk.
     */
    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void printOk(String[] args) {
        System.out.println("Hello");
    }

    public static void showOk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message Failed and rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally, and
     * getCause() yields the original exception.
     */
    void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the wall clock, then compares new readings with it. A smaller reading means
     * the clock was set back, an equal one means the same millisecond, and a larger one means time
     * moved on. The equality test reads the clock a third time, so the readings start 1000, then
     * 1000, then 1001 fall through to the last message.
     */
    void checkClockNow() {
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
     * Returns a new Date holding the moment of the call to the millisecond. currentWeek,
     * currentMonth, currentYear and currentQuarter return the same kind of value.
     */
    Date currentDay() {
        return new Date();
    }

    Date currentWeek() {
        return new Date();
    }

    void checkClockPast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFuture() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMonth() {
        return new Date();
    }

    void checkClockFar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentYear() {
        return new Date();
    }

    Date currentQuarter() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no output or state change.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
