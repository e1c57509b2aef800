/*
 * Several groups of stateless helpers: methods that throw a wrapped checked exception, Date
 * factories, two-reading clock checks, Hello printers and empty loops. No method calls another and
 * none keeps state, so the order of calls has no effect.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ExceptionRaiser {
    void abortRun() {
        try {
            // The checked Exception is thrown and caught in the same block, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers need no throws clause or try block for a RuntimeException, and the original
            // Exception remains its cause.
            throw new RuntimeException(e);
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date, so no two callers ever share a returned object.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock()
    {
        long first = System.currentTimeMillis();
        // A reading below the baseline is possible only if the wall clock moves backward between
        // the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        // Prints Hello once per call whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // The loop has no body and the method returns no value, so callers see no effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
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
}
