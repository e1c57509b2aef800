/*
 * Collects independent probes with no shared fields. They are greetings that print one line and
 * ignore their arguments, a clock comparison, Date getters, methods that throw a wrapped
 * exception, and ten-pass empty loops. Because nothing is stored, calling any method twice gives
 * the same kind of output or exception as the first call.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ProbeC
{
    public static void sayHello(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(final String[] args) { System.out.println("Hello"); }

    void checkClock()
    {
        final long startTime = System.currentTimeMillis();

        // Exactly one line prints. The second and third tests each take their own reading, so a
        // tick between them skips both the less-than and the equal cases.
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
        return new Date();
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    Date currentDateLater()
    {
        return new Date();
    }

    Date currentDateNow()
    {
        return new Date();
    }

    void throwFailure()
    {
        try {
            // The thrown Exception is caught at once and becomes the cause of a new
            // RuntimeException, so the caller sees the unchecked type rather than the checked one.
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

    void throwFailureOnce()
    {
        try { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureLater()
    {


        try { throw new Exception("Failed"); }
        catch (
                final Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSoon()
    {
        // Builds a new Date holding the time of construction in milliseconds, so two calls can
        // return equal or differing times.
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
        {
        }
    }

    void runLoopOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runLoopLater()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runLoopNow()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void runLoopSoon()
    {
        // i runs from 0 to 9, and the condition fails when it reaches 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
