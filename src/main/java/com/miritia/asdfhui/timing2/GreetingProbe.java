/*
 * Gathers probe methods that keep no state: four static greeters, Date factories, clock checks and
 * exception-wrapping failures. Each clock check stores one millisecond reading and compares later
 * readings against it, so its verdict depends on how the clock moves during the call.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class GreetingProbe {
    /**
     * Ignores args, so any value, even null, only prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // Caught immediately and rethrown wrapped, so callers get an unchecked
            // RuntimeException carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is made on every call, set to the moment of the call.
        return new Date();
    }

    void checkClock() {
        // Despite its name, later comparisons each call currentTimeMillis again and do not reuse
        // this value.
        long fixedSystemTime = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < fixedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long fixedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date systemStamp() {
        return new Date();
    }

    void monitorClock() {
        long fixedSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            // Like the other fail methods, this always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void idleWait() {
        // The trailing semicolon is the loop body, so ten empty iterations run and nothing is
        // changed.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void idleRest() {
        // Same empty loop as idleWait, idleSpin and idlePause.
        for (int i = 0; i < 10; i++);
    }
}
