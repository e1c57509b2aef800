/*
 * Holds the same kinds of standalone probes as the sibling classes: greetings that ignore their
 * arguments, clock comparisons, Date getters, methods that throw, and empty counting loops. No
 * field holds data between calls, so each method's outcome depends only on the clock and its own
 * steps, never on earlier calls. A caller of any throwing method gets an unchecked exception
 * wrapping a checked one.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ProbeB
{
    public static void sayHello(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(final String[] args) { System.out.println("Hello"); }

    void throwFailure()
    {
        try { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureAgain()
    {
        try { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    void checkClock()
    {
        // Later readings are compared with this saved one. currentTimeMillis follows the wall
        // clock, so only a clock set back between calls can make a later reading smaller and
        // select the first branch.
        final long startTime = System.currentTimeMillis();

        // Exactly one message prints. The else branch also catches the case where the clock ticks
        // between the second and third reads, even if the second read matched startTime.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureOnce()
    {
        try { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureLater()
    {
        // The catch sees the Exception thrown just above and rethrows it wrapped, so the method
        // never returns normally, and getCause on the caught exception gives the original Failed
        // exception.
        try {
            throw new Exception("Failed"); }
        catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailureNow()
    {
        try { throw new Exception("Failed"); }
        catch (
                final Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAgain()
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
        // Each call returns a distinct Date set to the current millisecond, so a caller that
        // changes one through setTime leaves other results unchanged.
        return new Date();
    }

    void checkClockOnce()
    {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    Date currentDateLater()
    {
        return new Date();
    }

    void runLoop()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void runLoopAgain()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void runLoopOnce()
    {
        for (int i = 0; i < 10; i++)
        {}
    }

    void runLoopLater()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

    void runLoopNow()
    {
        // The counter is local and the body is empty, so the loop leaves nothing behind but the
        // time its ten passes take.
        for (
                int i = 0; i < 10; i++)
        {}
    }

}
