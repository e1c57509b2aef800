/*
 * Bundles standalone probes of console output, the system clock, exception wrapping and counting
 * loops. The static greeting methods ignore their argument array and print one line each. The
 * instance methods fall into families. Clock checks compare fresh millisecond readings with a
 * saved one and print one verdict. Date getters build a new Date on each call, failure methods end
 * by throwing an unchecked exception, and loops make ten passes with empty bodies. The class has
 * no fields, so calls share no state and need no particular order.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

public class MixedProbe2
{
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line.
     */
    public static void sayHello(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloNow(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloFirst(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloLast(final String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuietly(final String[] args) { System.out.println("Hello"); }

    void checkClock()
    {
        final long startTime = System.currentTimeMillis();

        // Every test rereads the clock, so the verdict depends on timing. With startTime at 1000,
        // a reread of 1000 skips the first branch. If the clock ticks before the next reread, that
        // read gives 1001, fails the equality test and prints the moving-forward line.
        if (System.currentTimeMillis() < startTime)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwFailure()
    {
        // Wrapping the checked exception lets the method throw without a throws clause; callers
        // get a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch (final Exception e) { throw new RuntimeException(e); }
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

    Date currentDateLater()
    {
        return new Date();
    }

    void throwFailureAgain()
    {
        try {
            throw new Exception("Failed"); }
        catch (final Exception e) {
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
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void runLoop()
    {
        // i takes the values 0 through 9, and the test fails at 10, so there are exactly ten
        // passes with no effect outside the loop.
        for (int i = 0; i < 10; i++)
        {}
    }

    void runLoopAgain()
    {
        for (int i = 0; i < 10;
        i++)
        {}
    }

    void runLoopOnce()
    {
        for (
            int i = 0; i < 10; i++)
        {}
    }
}
