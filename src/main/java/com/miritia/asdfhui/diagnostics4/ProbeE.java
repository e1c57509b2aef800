/*
 * Groups independent probes that print to standard output, read the millisecond clock, create
 * dates and throw exceptions. The static greetings ignore their argument and each print Hello
 * once. Clock checks read the clock once to save a start value and then reread it in each
 * condition, so the message shows whether time moved between reads. Throwing methods wrap a
 * checked exception so callers need not declare it. Loops make ten passes with empty bodies. No
 * fields are declared, so the methods share nothing and may run in any order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class ProbeE
{
    /**
     * The array parameter exists only to match the signature; it is never read.
     */
    public static void sayHello(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloNow(final String[] args) { System.out.println("Hello"); }

    void checkClock()
    {
        final long startTime = System.currentTimeMillis();

        // Suppose startTime is 5000. A reread of 4999 prints the time-travelling line. A reread of
        // 5000 followed by 5000 prints the stood-still line. A reread of 5000 followed by 5001
        // prints the moving-forward line.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate()
    {
        // Returns a new Date for the current moment to the millisecond.
        return new Date();
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void checkClockAgain()
    {
        final long startTime = System.currentTimeMillis();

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
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateLater()
    {
        return new Date();
    }

    void throwFailure()
    {
        // The Failed exception never leaves this method as a checked exception; it surfaces only
        // as the cause of the RuntimeException thrown below.
        try
        { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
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
        // The saved reading is the baseline; each of the following tests takes its own newer
        // reading to compare with it.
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
        try {
            // Control moves straight to the catch, which rethrows the wrapped exception, so the
            // method has no normal return path.
            throw new Exception("Failed"); }
        catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateNow()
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
        for (
                int i = 0; i < 10; i++)
        { }
    }

    void runLoopOnce()
    {
        // The loop splits over two lines but still runs i from 0 to 9, ten passes in all.
        for (int i = 0; i < 10;
             i++)
        { }
    }

    void runLoopLater()
    {
        for (int i = 0; i < 10; i++)
        { }
    }
}
