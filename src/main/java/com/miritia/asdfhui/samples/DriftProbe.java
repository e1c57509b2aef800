/*
 * Probes the system clock with identical checks that take a baseline reading, compare it with
 * later readings and print one of three messages. Around them sit greeting printers, methods that
 * always throw a wrapped exception, empty ten-pass loops and Date factories. There are no fields,
 * so every method reads only its locals and the clock, and the methods can be called in any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class DriftProbe {
    /**
     * Prints the fixed text "Hello" followed by a line break. args can be anything, including
     * null, since it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        // origin is fixed once and at most two further readings follow. The first comparison that
        // holds decides the message.
        long origin = System.currentTimeMillis();
        // A reading below origin needs the wall clock to have been set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable through getCause while letting the
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }


    void compareClockReadings() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void testClockStep() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopA() {
        // Runs ten empty passes with idx 0 through 9; nothing is returned or stored.
        for (int idx = 0; idx < 10; idx++) {
            // idle loop A
        }
    }


    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop B
        }
    }


    void checkClockAdvance() {
        // Example: with origin 2000 and both re-reads at 2003, the first test fails and the second
        // compares 2003 with 2000 and also fails, so the forward message prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            // Control never reaches the end of the try block normally; the catch always runs and
            // always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        // Returns a new Date per call, set to the current time with millisecond precision.
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop C
        }
    }
}
