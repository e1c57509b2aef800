/*
 * Groups clock-direction checks, exception-wrapping methods and empty loops in one class with no
 * fields, so no state passes between methods and no call order matters. The check methods keep a
 * first System.currentTimeMillis reading and compare it with fresh reads, printing whether the
 * clock went back, stayed put or moved on. The four static greeting methods print the same line,
 * the Date methods give the current moment, and the failure methods never return normally.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeLogger {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Holds the baseline; the if and else-if each take their own new reading, so up to two
        // more clock reads follow this one.
        final long start = System.currentTimeMillis();
        // important to call System.currentTimeMillis() a second time!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the first fresh read was not smaller and the second one differed
            // from the baseline, which can happen even when the first fresh read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method's only
            // outcome is an unchecked exception whose getCause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception eroded) {
            // Same wrapping under another variable name; the wrapper's message becomes the cause's
            // toString.
            throw new RuntimeException(eroded);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception eroded) {
            throw new RuntimeException(eroded);
        }
    }

    void checkTimeStep() {
        final long  then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception eroded) {
            throw new RuntimeException(eroded);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception eroded) {
            throw new RuntimeException(eroded);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception eroded) {
            throw new RuntimeException(eroded);
        }
    }

    void countToTen() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is read, written or
        // printed.
        for (int i=0; i<10; i++) {
        }
    }

    void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
