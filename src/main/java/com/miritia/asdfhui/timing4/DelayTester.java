/*
 * Offers static greeting printers, Date getters for the current moment, checks on the direction of
 * the millisecond clock, short empty loops and methods that always end in an unchecked exception.
 * The class holds no fields, so each method works only on its locals and on the system clock, and
 * no order of calls is needed.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class DelayTester
{

    /**
     * Prints the same word regardless of the array passed, including null.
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

    public static void printFarewell (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printFarewell

    // gets date
    Date getDate()
    {
        // Builds a new Date on every call, so two results are never the same object.
        return (new Date()); 
    } // end getDate

    void throwFailure ()
    {
        try
        {
            // The catch block catches only this Exception and converts it, so the method always
            // throws a RuntimeException.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    Date getCurrentDate ()
    {
        return (new Date()); 
    } // end getCurrentDate

    // gets timestamp
    Date getTimestamp()
    {
        return (new Date()); 
    } // end getTimestamp

    void checkClockDirection ()
    {
        long start = System.currentTimeMillis ();
        // Only the first reading is kept; each comparison makes its own new call. So a run of 10,
        // 10, 11 prints the moving-forward line, even though the second reading matched.
        if (System.currentTimeMillis () < start) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    void verifyClockDirection ()
    {
        long initialValue = System.currentTimeMillis ();
        // Same three-way test. Because wall-clock time can be adjusted, the backwards branch is
        // reachable without any fault in this code.
        if (System.currentTimeMillis () < initialValue) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == initialValue) System.out.println ("Time stood still!");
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

    void compareClock ()
    {
        long counter = System.currentTimeMillis ();
        // The variable holds a millisecond timestamp, not a count, despite how it is used in the
        // comparisons.
        if (System.currentTimeMillis () < counter) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == counter) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    void spinLoop ()
    {
        // No sleep or clock read occurs, so any delay is only the time the runtime takes to count
        // from 0 to 10.
        int loopCount; for (loopCount = 0; loopCount < 10; ++loopCount);
    } // end spinLoop

    void idleLoop ()
    {
        int waitCount; for (waitCount = 0; waitCount < 10; ++waitCount);
    } // end idleLoop

    void pauseLoop ()
    {
        int delayCount; for (delayCount = 0; delayCount < 10; ++delayCount);
    } // end pauseLoop

    void waitLoop ()
    {
        int pauseCount; for (pauseCount = 0; pauseCount < 10; ++pauseCount);
    } // end waitLoop

    void countLoop ()
    {
        // The counter leaves the method unused, so callers get no result and no state change.
        int tickCount; for (tickCount = 0; tickCount < 10; ++tickCount);
    } // end countLoop

} // end DelayTester
