/*
 * Holds a set of standalone probes with no state of their own: greetings, clock comparisons, Date
 * getters, exception-wrapping methods and a single empty loop. Clock checks save a start time,
 * then take fresh readings in their conditions and print exactly one of three messages. Each Date
 * getter builds a new object on each call. Each throwing method raises a checked Exception and
 * converts it at once to a RuntimeException carrying it as cause, so these methods never return
 * normally. Since no method calls another or touches shared data, they may be called in any order
 * and any number of times.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ProbeF
{
    /**
     * Prints Hello followed by the platform line separator and ignores args completely.
     */
    public static void sayHello(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }

    void throwFailure()
    {
        try {
            // The checked exception is caught by the catch just below, so the method needs no
            // throws clause.
            throw new Exception("Failed"); }
        catch (final Exception e) {
            // Keeping e as the cause preserves its Failed message and stack trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);

        }
    }

    void checkClock()
    {
        // This is the only stored reading; the conditions below compare new readings with it, not
        // with each other.
        final long startTime = System.currentTimeMillis();

        // Reading 2000 here and 1999 when saved needs a backwards clock change, since
        // currentTimeMillis reflects the system wall clock.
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
        final long startTime = System.currentTimeMillis();

        // The equality test takes another new reading, so if the clock ticks after the first test,
        // control ends in the else branch even though the first reread matched startTime.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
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

    Date currentDate()
    {
        // Each call yields a separate mutable Date, so changes a caller makes never reach other
        // callers.
        return new Date();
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

    void checkClockNow()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureAgain()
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

    void throwFailureOnce()
    {
        try { throw new Exception("Failed"); }
        catch (
                final Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureLater()
    {
        try { throw new Exception("Failed"); }
        catch (
                final Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureNow()
    {
        try {
            throw new Exception("Failed"); }
        catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateNow()
    {
        return new Date();
    }

    void checkClockSoon()
    {
        final long startTime = System.currentTimeMillis();

        // Only one of the three messages prints per call, chosen by how the clock moved between
        // the saved and later reads.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSoon()
    {
        return new Date();
    }

    Date currentDateLast()
    {
        return new Date();
    }

    void runLoop()
    {
        // The bounds fix the count at ten: i starts at 0 and the test fails once it reaches 10.
        for (int i = 0; i < 10; i++)
        { }
    }
}
