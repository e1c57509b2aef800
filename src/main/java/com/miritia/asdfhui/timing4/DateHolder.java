/*
 * Provides date getters that each build a new Date from the current clock; the class keeps no Date
 * of its own. Alongside them sit greeting printers, clock-direction checks, empty counting loops
 * and methods that always throw. No fields exist, so calls are independent and may happen in any
 * order.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class DateHolder
{

    /**
     * Matches the shape of a main method but has a different name, so the JVM will not start here.
     * The argument is never read.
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
        // The trailing semicolon is the whole loop body; the counter ends at 10 and is then
        // discarded.
        int pause; for (pause = 0; pause < 10; ++pause);
    } // end spinLoop

    // gets date
    Date getDate()
    {
        return (new Date()); 
    } // end getDate

    void checkClockDirection ()
    {
        // The baseline is compared with a fresh clock read in each branch. With readings 500 then
        // 499, the first branch fires; with 500 then 500 then 500, the second one does.
        long snapshot = System.currentTimeMillis ();
        if (System.currentTimeMillis () < snapshot) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == snapshot) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    void verifyClockDirection ()
    {
        long baseline = System.currentTimeMillis ();
        if (System.currentTimeMillis () < baseline) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == baseline) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end verifyClockDirection

    void idleLoop ()
    {
        int tick; for (tick = 0; tick < 10; ++tick);
    } // end idleLoop

    // gets date
    Date getCurrentDate ()
    {
        // Each call returns a distinct Date, so callers that change it with setTime do not disturb
        // one another.
        return (new Date()); 
    } // end getCurrentDate

    void pauseLoop ()
    {
        int idx; for (idx = 0; idx < 10; ++idx);
    } // end pauseLoop

    void waitLoop ()
    {
        int pauseCounter; for (pauseCounter = 0; pauseCounter < 10; ++pauseCounter);
    } // end waitLoop

    // gets date
    Date getTimestamp()
    {
        return (new Date()); 
    } // end getTimestamp

    void countLoop ()
    {
        int step; for (step = 0; step < 10; ++step);
    } // end countLoop

    void compareClock ()
    {
        long checkpoint = System.currentTimeMillis ();
        if (System.currentTimeMillis () < checkpoint) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == checkpoint) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    void throwFailure ()
    {
        try
        {
            // Thrown and caught in the same method, this Exception exists only to become the cause
            // of the unchecked wrapper below.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    // gets date
    Date getNow ()
    {
        // Resolution is milliseconds, so two quick calls can yield equal Dates that are still
        // different objects.
        return (new Date()); 
    } // end getNow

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

    // gets date
    Date getDeadline ()
    {
        // The current time is returned, not a stored limit.
        return (new Date()); 
    } // end getDeadline

} // end DateHolder
