/*
 * Holds separate helpers with no fields. They print a greeting, read the wall clock twice or three
 * times to classify its direction, return new Date objects for the present moment, loop ten times
 * doing nothing, or throw an unchecked exception around a checked one. No method calls another and
 * no state is kept, so calls are independent.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class TimeChecker 
{

    /**
     * The parameter is never read, so the result is the same line whatever array is passed.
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

    public static void printSalute (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printSalute

    void throwFailure ()
    {
        try
        {
            // The Exception never escapes as itself; callers only see the RuntimeException wrapper
            // with this one as its cause.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    void checkClockDirection ()
    {
        long start = System.currentTimeMillis ();
        // Readings 300, 300, 300 print the still line. Readings 300, 301 skip the first branch,
        // and a third read of 301 then prints the moving-forward line.
        if (System.currentTimeMillis () < start) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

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

    void verifyClockDirection ()
    {
        long start = System.currentTimeMillis ();
        // Same comparison under another name; the start value is the only reading kept.
        if (System.currentTimeMillis () < start) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end verifyClockDirection

    // gets date
    Date getDate()
    {
        // Each call creates its own Date, taken from the clock at that moment.
        return (new Date()); 
    } // end getDate

    Date getCurrentDate ()
    {
        return (new Date()); 
    } // end getCurrentDate

    // gets timestamp
    Date getTimestamp()
    {
        return (new Date()); 
    } // end getTimestamp

    void compareClock ()
    {
        long gauge = System.currentTimeMillis ();
        // Because each branch reads the clock again, the equality check can miss a tie that the
        // earlier read would have shown.
        if (System.currentTimeMillis () < gauge) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == gauge) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    Date getNow ()
    {
        // Two calls may return Dates with equal getTime values yet remain distinct objects.
        return (new Date()); 
    } // end getNow

    void spinLoop ()
    {
        // The loop has no body, so the method does no work beyond counting to 10.
        int loopIdx; for (loopIdx = 0; loopIdx < 10; ++loopIdx);
    } // end spinLoop

    void idleLoop ()
    {
        int paceCount; for (paceCount = 0; paceCount < 10; ++paceCount);
    } // end idleLoop

    void pauseLoop ()
    {
        int pauseTally; for (pauseTally = 0; pauseTally < 10; ++pauseTally);
    } // end pauseLoop

    void waitLoop ()
    {
        int pauseIndex; for (pauseIndex = 0; pauseIndex < 10; ++pauseIndex);
    } // end waitLoop

    void countLoop ()
    {
        // Finishes with the counter at 10 and returns nothing.
        int tickCounter; for (tickCounter = 0; tickCounter < 10; ++tickCounter);
    } // end countLoop

} // end TimeChecker
