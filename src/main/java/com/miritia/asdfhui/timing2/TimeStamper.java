/*
 * Mixes methods that throw a wrapped checked exception, Date factories, clock comparisons, static
 * Hello printers and empty loops. No fields link them, so each method can be called on its own.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class TimeStamper {
    void abortRun() {
        try {
            // The throw always lands in the catch below, so abortRun cannot complete normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        // The second read is compared with the baseline. A lower value requires the wall clock to
        // be set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date now() {
        // Makes a new Date on each call, holding the milliseconds since the epoch at the moment it
        // is built.
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void compareClock()
    {
        long first = System.currentTimeMillis();
        // With a baseline of 7000 and the clock set back to 6995 before this read, the first
        // message prints and the equality read never happens.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Counts to 10 with an empty body, and nothing outside the method changes.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void testClockSkew()  {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        // Prints Hello; args is never read, so any array and null behave the same.
        System.out.println("Hello");
    }
}
