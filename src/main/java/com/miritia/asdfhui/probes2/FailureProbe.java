/*
 * Collects self-contained helpers that share no state and need no particular call order. The
 * largest group throws a RuntimeException wrapping a checked Exception on every call. Other
 * methods print a greeting, print a verdict on how the system clock moved between back-to-back
 * readings, return new Date instances, or loop ten times doing nothing.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores args, including null, and prints "Hello" followed by the platform line separator.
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

    /**
     * The try block can only throw, and the catch always rethrows. So every call exits with a
     * RuntimeException whose getCause() is the Exception with message "Failed", and no value or
     * normal return ever reaches the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading sets the baseline t1. A later reading below it picks the first message.
     * Otherwise a further reading equal to t1 picks the second, and anything else picks the third.
     * With t1 = 2000 and later reads of 2000 and 2000, "Time stood still!" is printed.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Possible only when the system wall clock is moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Iterates with i from 0 to 9 and an empty body; no field or output changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same shape as throwFailure: declaring no checked exception is possible only because the
     * Exception is wrapped before it leaves.
     */
    void throwFailureOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOther() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Hands back a new Date each call, so two calls yield distinct objects even within the same
     * millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses t4 as its baseline but otherwise matches the earlier time checks.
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

    void throwFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch compares against a separate reading from the < test, so the printed
     * message reflects two different moments.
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
