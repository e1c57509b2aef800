/*
 * Offers six static printers of the same greeting, getters that return a new Date for the current
 * time, methods that always throw a wrapped exception, clock checks that compare successive
 * readings, and empty ten-step loops; there are no fields and no method calls another.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class LoopRunner {
    /**
     * None of the show methods read ss, so the output is the same for any argument.
     */
    public static void showIntro(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] ss) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date set to the current time.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as it is; it is rethrown inside a
     * RuntimeException, so the method always ends by throwing.
     */
    void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwInnerError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Each condition takes a new clock reading; with before at 300, a first recheck of 299 after
     * the clock is set back prints the time-travel message.
     */
    void checkClockOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    /**
     * The empty body means the loop only runs its counter through ten values and returns.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
