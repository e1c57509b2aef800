/*
 * Provides independent probes that print to the console, sample the millisecond clock, create
 * dates and throw wrapped exceptions. The class has no fields, and no method calls another, so
 * results never depend on call order. Clock checks save a start reading, then reread the clock in
 * each of two conditions and print one of three fixed messages. Date getters return a new Date per
 * call. Throwing methods turn a checked Exception into a RuntimeException that carries it as
 * cause. Loops count i from 0 to 9 with an empty body, leaving no observable result.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ProbeG
{
    /**
     * The greeting ignores its array argument and prints Hello once, whatever is passed.
     */
    public static void sayHello(final String[] args) { System.out.println("Hello"); }

    void checkClock()
    {
        final long startTime = System.currentTimeMillis();
        // The stored startTime is compared with two later readings, one per condition, so the
        // chosen branch reflects how the clock moved across three reads.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockAgain()
    {
        final long startTime = System.currentTimeMillis();

        // With startTime at 7000: a reread of 6999 takes the first branch, a reread of 7000
        // followed by 7000 takes the second, and any later value at the second reread takes the
        // else.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
    {
        try {
            // Throwing inside try makes control jump to the matching catch, whose parameter type
            // Exception covers it.
            throw new Exception("Failed"); }
        catch (final Exception e) {
            // The wrapping RuntimeException is unchecked, so callers need neither catch nor
            // declare it, yet getCause still returns the Failed exception.
            throw new RuntimeException(e);

        }
    }

    void checkClockOnce()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLater()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate()
    {
        // The returned Date records the current time in milliseconds; each call allocates a new
        // one.
        return new Date();
    }

    void checkClockNow()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSoon()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLast()
    {
        final long startTime = System.currentTimeMillis();

        // Reaching the time-travelling message requires the system clock to be set back between
        // the two reads, since the clock follows wall time.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwFailureAgain()
    {
        // The catch on the following lines always receives the exception thrown here, so the
        // method ends by throwing in every case.
        try { throw new Exception("Failed"); }
        catch (
                final Exception e) { throw new RuntimeException(e); }
    }

    void runLoopNow()
    {
        // Ten empty passes: i goes from 0 to 9, and the condition stops the loop when i equals 10.
        for (int i = 0; i < 10; i++)
        { }
    }

    Date currentDateLater()
    {
        return new Date();
    }

    Date currentDateNow()
    {
        return new Date();
    }

    void checkClockFinal()
    {
        final long startTime = System.currentTimeMillis();

        // Exactly one branch runs. A tick between the first and second rereads skips both of the
        // first two tests and prints the moving-forward message.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    void runLoopAgain()
    {
        for (
                int i = 0; i < 10; i++)
        { }
    }

    void runLoopOnce()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    void runLoopLater()
    {
        // The loop variable exists only inside the loop, so after the ten passes nothing stays
        // behind.
        for (int i = 0; i < 10; i++)
        { }
    }
}
