/*
 * Holds static greeting printers, clock-direction checks, counted empty loops, Date getters and
 * methods that always throw. No method reads or writes shared state, so none depends on another
 * having run first. The clock checks compare rereads of System.currentTimeMillis() against an
 * initial value and print one line. The run methods iterate ten times without effect.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class IdleLoopRunner {

    /**
     * The parameter is ignored; one "Hello" line goes to standard output on each call.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The message is chosen from wall-clock differences. With present 3000 and rereads of 3000 and
     * then 3000, the second branch prints. With rereads of 3000 and then 3002, the last branch
     * prints.
     */
    void checkClockFlow() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Loops for i from 0 through 9 with an empty body and returns nothing.
     */
    void runIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void runIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void checkClockSync() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A new Date per call; mutating the returned object does not alter later results.
     */
    Date getDateSpan() {
        return new Date();
    }



    void checkClockPulse() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Raises and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends with a RuntimeException carrying "Failed" as its cause.
     */
    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockBeat() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockGap() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void runIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date getDateMark() {
        return new Date();
    }



    void throwFailureDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The first branch needs a reread earlier than first, which happens only if the system clock
     * is set back between the calls.
     */
    void checkClockWarp() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void runIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void runIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void runIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Ten empty iterations; the counter is local and discarded on return.
     */
    void runIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
