/*
 * The clock checks each compare a baseline reading of System.currentTimeMillis() with later
 * readings and print which of three cases they saw. They sit next to Date factories, Hello
 * printers, empty loops and methods that throw a wrapped exception. The class stores nothing: each
 * result goes to standard output, or comes back as a return value or a thrown exception.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class TimeGuard {
    void verifyTimeFlow() {
        // Here the baseline is named before. The logic matches the other checks and reads the
        // clock again for each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings mean both calls landed on the same clock value. This is common
            // because the clock's granularity can be several milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it. For example, with a baseline of 300, reads of 300 and then 301 land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        // Wraps the current time in a new Date; calling getTime() on the result gives back the
        // milliseconds captured here.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Empty loop: it has no side effect and no return value.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception's message becomes "java.lang.Exception: Failed", built from
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSkew()  {
        // Skew is not measured: the method neither subtracts readings nor returns anything, and
        // only prints a message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
