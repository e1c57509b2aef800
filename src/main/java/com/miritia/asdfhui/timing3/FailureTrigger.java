/*
 * Supplies independent helpers with no fields or shared state. Five static methods print Hello,
 * and several instance methods return a Date for the current moment. One method compares fresh
 * clock readings and prints a verdict, the throw methods always end in a RuntimeException with a
 * checked cause, and the pause methods count to ten without side effects. Calls may come in any
 * order.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class FailureTrigger {
    /**
     * Prints one line and returns; the String array is not consulted.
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

    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The verdict prints exactly once per call, chosen from readings taken inside this method
        // only.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void throwFailure() {
        // Throws on every call; the cause chain has two levels, RuntimeException then Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThird() {
        // i starts at 0 and stops after reaching 10, so the body runs ten times and the method
        // returns with no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFourth() {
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

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other Date factories, this returns a distinct object for each call.
     */
    Date newDateLater() {
        return new Date();
    }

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
}
