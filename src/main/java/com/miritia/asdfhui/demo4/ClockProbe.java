/*
 * Probes wall-clock behaviour by taking one System.currentTimeMillis reading and classifying later
 * readings against it, printing one of three messages. It also offers static "Hello" printers, a
 * method that always ends by throwing a RuntimeException wrapping a checked Exception, Date
 * factories and empty counted loops. Nothing is stored in fields, so calls are independent and may
 * come in any order, and no method here calls another.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

/**
 * Has no constructor, so the default no-argument one creates instances for the package-private
 * methods.
 */
public class ClockProbe {
    /**
     * Output goes to System.out; the argument array is ignored, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Because currentTimeMillis follows the wall clock, a later reading can fall below this
        // one if the system time is adjusted.
        final long now = System.currentTimeMillis();
        // The equality branch below reads the clock a third time: with now at 1000, a first
        // re-read of 1000 fails the less-than test, and a second of 1001 then lands in the last
        // branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Catching and rethrowing inside the same method means the checked Exception never
            // escapes unwrapped; callers see only the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date currentDateFirst() {
        // A new Date per call, so changing one returned object does not affect another.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop6() {
        // The loop body is the empty statement after the header; i is local and discarded after
        // ten steps.
        for (int i = 0; i < 10; ++i) ;
    }
}
