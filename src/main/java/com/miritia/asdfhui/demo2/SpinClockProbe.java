/*
 * Bundles helpers that keep no state: one static greeter, Date getters for the current time, six
 * clock checks that compare repeated currentTimeMillis readings and print which way time moved,
 * four methods that always throw a wrapped exception, and six loops that count to ten and do
 * nothing. No method relies on another, so call order does not matter.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class SpinClockProbe {
    /**
     * Args is never read, so null and any array print the same single line.
     */
    public static void hello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so results are never shared between callers.
     */
    Date getDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping in RuntimeException lets the method throw without declaring it; the cause
            // still carries "Failed", and the method never returns normally.
            throw new RuntimeException(t);
        }
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();

        // Since the clock is read again for each test, the three branches do not all compare
        // against one shared second value; with t0 = 2000 and later readings of 2000 and 2000, the
        // standstill line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void scanClock() {
        long t0 = System.currentTimeMillis();

        // Because currentTimeMillis follows system time, this branch can run when the clock is set
        // back between readings; with t0 = 3000 and a second reading of 2999, it prints the
        // travelling line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Raises the same wrapped failure as failFast, failHard and raiseFailure, so catch
     * RuntimeException and check getCause to get the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spin() {
        for (int i=0; i<10; ++i) {}
    }

    void pause() {
        for (int i=0; i<10; ++i) {}
    }

    void idle() {
        for (int i=0; i<10; ++i) {}
    }

    void stall() {
        for (int i=0; i<10; ++i) {}
    }

    void delay() {
        for (int i=0; i<10; ++i) {}
    }

    /**
     * Like the other loops here, ten empty passes leave no state changed and give no reliable
     * delay.
     */
    void nap() {
        for (int i=0; i<10; ++i) {}
    }
}
