/*
 * Contains fieldless helpers that share no state and may run in any order. Static methods print
 * Hello. Instance methods either throw a RuntimeException wrapping a checked Exception, count to
 * ten in an empty loop, return a Date for the current moment, or print how two later clock
 * readings compare with a first one.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class FaultInjector {
    /**
     * Output is a single Hello line whatever args holds, including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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

    void throwFailure() {
        // The checked Exception never leaves this method as is; it exits only inside the
        // RuntimeException built in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments from 0 to 10; the local counter is discarded on return.
     */
    void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Three clock readings at most: first, one for the less-than test, and one more only if
        // that test fails.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date fixed at the millisecond it was built; later clock changes do not alter it.
     */
    Date newDateLater() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    /**
     * Same pattern as throwFailure, so a caller must be ready for the RuntimeException on every
     * call.
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void pauseFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical in effect to the other pause methods: no output, no return value.
     */
    void pauseThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
