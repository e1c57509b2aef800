/*
 * Gathers self-contained probes of standard output, the system clock, dates and exceptions, with
 * no fields linking them. The two greetings each print a single line whatever array they receive.
 * Clock checks save one millisecond reading and compare fresh readings against it. Date getters
 * each return a new object, throwing methods always wrap a checked exception in an unchecked one,
 * and the loops count to ten with nothing in their bodies.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ProbeD
{
    /**
     * Prints Hello on its own line; the argument array is never touched, so a null or empty one
     * makes no difference.
     */
    public static void sayHello(final String[] args)
    { System.out.println("Hello"); }

    public static void sayHelloAgain(final String[] args)
    { System.out.println("Hello"); }

    void checkClock()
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

    void checkClockAgain()
    {
        // The saved value is a wall-clock reading, so the comparisons below measure only whether
        // the clock moved between calls, not elapsed processing time.
        final long startTime = System.currentTimeMillis();

        // The first branch needs a later reading below startTime, which happens only if the system
        // clock is adjusted backwards in between.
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
        // The method cannot complete normally: the try always throws, and the catch always throws
        // again with the original exception as cause.
        try {
            throw new Exception("Failed"); }
        catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailureAgain()
    {
        try { throw new Exception("Failed"); }
        catch (
                final Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwFailureOnce()
    {
        try { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    Date currentDateLater()
    {
        return new Date();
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
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNow()
    {
        // A fresh Date per call means results are never shared, so a caller may change one without
        // affecting any other.
        return new Date();
    }

    Date currentDateSoon()
    {
        return new Date();
    }

    Date currentDateLast()
    {
        return new Date();
    }

    Date currentDateFinal()
    {
        return new Date();
    }

    Date currentDateEnd()
    {
        return new Date();
    }

    void runLoop()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    void runLoopAgain()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    void runLoopOnce()
    {
        // Ten empty passes with i from 0 to 9; the variable is scoped to the loop and is gone once
        // it ends.
        for (int i = 0; i < 10; i++)
        { }
    }
}
