/*
 * Supplies independent helpers with no fields, so no state passes between calls and no order is
 * required. The methods print a greeting, throw a RuntimeException around a checked Exception,
 * return new Date objects, report how consecutive wall-clock readings compare, or perform a loop
 * of ten empty iterations.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class LoopProbe {
    /**
     * Never touches args; the result is one "Hello" line on standard output regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, keeping the
     * original as the cause. The method therefore compiles without a throws clause and always
     * terminates by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns its own new Date at the current millisecond, so mutating one result
     * leaves the others unchanged.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, with an empty body, so nothing observable happens.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock into t1, then tests a second reading with <. Only if that fails does it take
     * a third reading for ==. With readings 3000, 2999 the first message prints, because the wall
     * clock was set back.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOther() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison with t4 as the baseline.
     */
    void checkTimeFlowLast() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-iteration loop with no body and no effect on state.
     */
    void spinWaitOther() {
        for (int i = 0; i < 10; i++);
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Because the == test uses a different reading than the < test, the baseline 700 with readings
     * 700 then 701 prints the moving-forward line.
     */
    void checkTimeFlowNext() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
