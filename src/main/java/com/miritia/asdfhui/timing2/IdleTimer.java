/*
 * Provides independent static print methods and instance methods that throw a wrapped exception,
 * check the clock's direction, return new Dates or run empty loops. The class declares no fields,
 * so instances carry no state and the methods can run in any order.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class IdleTimer {

    /**
     * Does not read args; writes Hello and a line separator to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException carrying the checked Exception Failed as its cause;
     * no path returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are taken per condition, so a call performs two reads if the first test succeeds
     * and three otherwise; a wall clock set backward makes the first test true.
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop counter i runs 0 through 9; the continue skips nothing, so the loop only spends
     * time.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date currentDate3() {
        return new Date();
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branching as checkClockDirection, printing exactly one of three messages.
     */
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
}
