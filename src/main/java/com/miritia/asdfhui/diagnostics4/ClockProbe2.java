/*
 * Holds self-contained probes with no fields, so each method can run alone and in any order. Clock
 * checks compare System.currentTimeMillis readings and print one of three lines. Failure methods
 * end every call in a RuntimeException that wraps a checked Exception. Date methods return a fresh
 * Date, and loop methods count to ten with no effect.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class ClockProbe2 {

    // args is never read, so null or an empty array gives the same single Hello line on standard
    // output.
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        try {
            // This is caught just below and rethrown wrapped, so every call ends with a
            // RuntimeException whose cause is this exception, and the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each call returns a new Date holding the current time to the millisecond, so a caller that
    // changes it does not affect any other caller.
    Date currentDate1() {
        return new Date();
    }

    void checkClockTick1() {
        long mTime = System.currentTimeMillis();
        // Each test takes a new reading. With mTime 1000, a second read of 1000 fails this test, a
        // third read of 1001 then fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockTick2() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockTick3() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick4() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs i from 0 to 9 with an empty body and leaves no state behind.
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
