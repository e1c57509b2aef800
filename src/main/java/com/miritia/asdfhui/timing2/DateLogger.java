/*
 * Holds stateless members that print Hello, return fresh Date objects, compare repeated clock
 * readings, throw a wrapped checked exception or loop ten times without effect. Several members
 * are identical copies, and none touches shared state, so call order does not matter.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class DateLogger {

    /**
     * args is never read, so null or an empty array is fine; one Hello line goes to standard
     * output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, set to the time of construction in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads per call: the second feeds the less-than test, and a third,
     * taken only when that test fails, feeds the equality test, so two equal first readings can
     * still fall through to the forward message.
     */
    void checkClockDirection() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception is wrapped as the cause of a
     * RuntimeException, which needs no throws declaration.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection2() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; no value is produced or stored.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
