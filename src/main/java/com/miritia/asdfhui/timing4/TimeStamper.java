package com.miritia.asdfhui.timing4;

import java.util.Date;

/**
 * No fields; most methods here throw, and none changes shared state.
 */
public class TimeStamper 
{

    public static void printHello (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printHello

    public static void printGreeting (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printGreeting

    void checkClockDirection ()
    {
        // Wall-clock time, so it can jump back if the device time is changed.
        long start = System.currentTimeMillis ();
        // start plus one read per condition tested, two at most, so the result depends on when
        // each read happens.
        if (System.currentTimeMillis () < start) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == start) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    // gets date
    Date getDate()
    {
        return (new Date()); 
    } // end getDate

    void verifyClockDirection ()
    {
        long tick = System.currentTimeMillis ();
        if (System.currentTimeMillis () < tick) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == tick) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end verifyClockDirection

    Date getCurrentDate ()
    {
        return (new Date()); 
    } // end getCurrentDate

    void compareClock ()
    {
        long epoch = System.currentTimeMillis ();
        if (System.currentTimeMillis () < epoch) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == epoch) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    void spinLoop ()
    {
        // Ten empty passes; loopIdx ends at 10.
        int loopIdx; for (loopIdx = 0; loopIdx < 10; ++loopIdx);
    } // end spinLoop

    void idleLoop ()
    {
        int idx; for (idx = 0; idx < 10; ++idx);
    } // end idleLoop

    void throwFailure ()
    {
        try
        {
            // A checked Exception would need a throws clause; wrapping it keeps the signature
            // plain.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            // Callers catching RuntimeException get the "Failed" Exception from getCause().
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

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

    // gets timestamp
    Date getTimestamp()
    {
        return (new Date()); 
    } // end getTimestamp

    Date getNow ()
    {
        return (new Date()); 
    } // end getNow

    Date getDeadline ()
    {
        // Returns the current time, so the deadline is the call moment itself.
        return (new Date()); 
    } // end getDeadline

    void failNow ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end failNow

    /**
     * Throws as soon as it is called, same as failNow.
     */
    void failLater ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end failLater

    void abortRun ()
    {
        try
        {
            // Same wrap and rethrow; the method never returns normally.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end abortRun

    void pauseLoop ()
    {
        int cycle; for (cycle = 0; cycle < 10; ++cycle);
    } // end pauseLoop

    void abortNow ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end abortNow

} // end TimeStamper
