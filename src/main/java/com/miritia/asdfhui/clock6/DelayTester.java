/*
 * Provides fixed greeting printers, methods that return a new Date for the current time, checks
 * that compare a saved start time with later clock readings, methods that always throw a wrapped
 * exception, and empty counting loops. The methods hold no fields and do not call one another.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class DelayTester {

    /**
     * The args array is never touched, so the output is always the single line printed below.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    public static void printBlurb(String[] args) { System.out.println("Hello"); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        // start is compared first with one new reading and then with another. For example, with
        // start = 2000, re-reads of 2000 and then 2000 print "stood still", while 2000 and then
        // 2001 print "moving forward".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Rethrowing inside a RuntimeException keeps the message "Failed" on the cause, and
     * RuntimeException(Throwable) takes the cause's toString as its own message.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations. The method changes no state and returns at once after the count.
     */
    void waitBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTickTime() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void idleTurns() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
