/*
 * Bundles unrelated helpers with no shared state. They print fixed text, compare a stored clock
 * reading with newer ones, return fresh Date objects, run empty ten-step loops, and raise
 * unchecked wrappers around a checked Exception. Because there are no fields, any method can run
 * at any time in any order without affecting the others. Several methods have identical bodies
 * under different names.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class StampChecker 
{

    /**
     * The array parameter is untouched, so the output is always the single word regardless of
     * input.
     */
    public static void printHello (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printHello

    public static void printGreeting (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printGreeting

    public static void printWelcome (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printWelcome

    public static void printBanner (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printBanner

    public static void printNotice (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printNotice

    void spinLoop ()
    {
        // Runs the empty statement ten times; the local index reaches 10 and the method returns
        // with no result.
        int loopIdx; for (loopIdx = 0; loopIdx < 10; ++loopIdx);
    } // end spinLoop

    void checkClockDirection ()
    {
        long initialReading = System.currentTimeMillis ();
        // Later reads can only be equal to or later than this one unless the system clock is
        // changed. Example: 2000 then 2000 prints the still line, while 2000 then 2003 moves on to
        // the third read.
        if (System.currentTimeMillis () < initialReading) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == initialReading) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    // gets date
    Date getDate()
    {
        // A new Date per call avoids handing out a shared mutable object.
        return (new Date()); 
    } // end getDate

    Date getCurrentDate ()
    {
        return (new Date()); 
    } // end getCurrentDate

    void throwFailure ()
    {
        try
        {
            // Creating the Exception records the stack trace here, and wrapping it keeps that
            // trace as the cause.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    void verifyClockDirection ()
    {
        long initialReading = System.currentTimeMillis ();
        // Reuses the same pattern, so the equality branch compares the stored reading with a
        // second fresh sample, not with the one just tested.
        if (System.currentTimeMillis () < initialReading) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == initialReading) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end verifyClockDirection

    void raiseFailure ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end raiseFailure

    // gets timestamp
    Date getTimestamp()
    {
        // Millisecond resolution means back-to-back calls may carry the same getTime value.
        return (new Date()); 
    } // end getTimestamp

    void throwError ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwError

    void compareClock ()
    {
        long beginStamp = System.currentTimeMillis ();
        // If the system time is set back between reads, the first branch prints the time-travel
        // line.
        if (System.currentTimeMillis () < beginStamp) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == beginStamp) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    Date getNow ()
    {
        return (new Date()); 
    } // end getNow

    void failNow ()
    {
        try
        {
            // Always throws; a caller wanting to continue must catch RuntimeException.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end failNow

    Date getDeadline ()
    {
        // Yields the present moment, so comparing it with a later time always shows it as already
        // past.
        return (new Date()); 
    } // end getDeadline

    void checkClockStill ()
    {
        long timepoint = System.currentTimeMillis ();
        // Despite its name, this prints all three outcomes the same way as the other clock checks.
        if (System.currentTimeMillis () < timepoint) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == timepoint) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockStill

    void idleLoop ()
    {
        // The counter is local and dropped on return, so the loop has no visible effect.
        int sleepIndex; for (sleepIndex = 0; sleepIndex < 10; ++sleepIndex);
    } // end idleLoop

} // end StampChecker
