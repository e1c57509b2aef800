/*
 * Holds empty counting loops, methods that throw an exception, Date factories, clock-reading
 * checks and static Hello printers, and none of them uses another. The class has no fields, so
 * instances are interchangeable and calls can come in any order. The only resources the methods
 * share are the system clock and System.out.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class GreetingPrinter {
    void spinWait() {
        // i starts at 0 and stops at 10, so the empty body runs ten times with no visible effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void loopTen() {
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
    void busyWait() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void failWithException() {
        try {
            // new Exception carries the message Failed, and the catch below receives this same
            // object.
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

    Date currentDate() {
        // The Date captures the current time in milliseconds when it is built. Each call makes a
        // new object, so a caller that changes its Date affects no other caller.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void compareClock()
    {
        long first = System.currentTimeMillis();
        // Example of the less-than branch: the baseline is 2000, the clock is set back, and the
        // second read gives 1990, so the time-travelling message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void probeClock()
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

    Date nowDate() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        // The args parameter is ignored, so passing an empty array or null changes nothing.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // The clock is read at most three times: once for the baseline, once for this test, and
        // once more for the equality test if this reading is not lower.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
