/*
 * Groups Date factories, clock comparisons, methods that always throw a wrapped exception, empty
 * loops and one static Hello printer. The class has no fields and no method calls another, so each
 * member works on its own.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class IdleTimer2 {
    Date nowDate() {
        // Returns a new Date on every call, so two calls a millisecond apart give objects that
        // compare unequal.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // If both reads fall in the same millisecond, this test fails and control moves on to the
        // equality check, which takes another read.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the third read still matches the baseline; a read one millisecond
            // later would go to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // The exception is thrown and caught inside one method, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun() {
        try {
            // Calling getCause() on the RuntimeException reaches this Exception and its Failed
            // message.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // No time is read or checked, so the loop counts to 10 regardless of how much time passes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello(String[] args) {
        // The method is static, so it runs without an IdleTimer2 instance; it prints Hello and
        // ignores args.
        System.out.println("Hello");
    }
}
