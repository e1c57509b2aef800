/*
 * Gathers independent helpers with no fields and no shared state. They print a greeting, compare
 * successive readings of the wall clock, return new Date objects stamped with the moment of the
 * call, spin short empty loops, or always throw an unchecked wrapper around a checked Exception.
 * No method calls another, so none depends on call order.
 */
package com.miritia.asdfhui.timing4;

import java.util.Date;

public class ClockProbe 
{

    /**
     * Ignores its argument and writes one line to standard output.
     */
    public static void printHello (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printHello

    void throwFailure ()
    {
        try
        {
            // Wrapping in RuntimeException lets the failure escape without a throws clause.
            // Callers see an unchecked exception whose getCause is the original "Failed"
            // Exception.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    void checkClockDirection ()
    {
        // currentTimeMillis reports wall-clock time, so it can step backwards if the system time
        // is set back; that is what the first branch reports. Because two reads in the same
        // millisecond are equal, the still message is common.
        long tick = System.currentTimeMillis ();
        if (System.currentTimeMillis () < tick) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == tick) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    // gets date
    Date getDate()
    {
        // Every call allocates a separate Date, so mutating the returned object affects no later
        // call.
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

    void spinLoop ()
    {
        // The loop has no body and only advances a local counter ten times, so the method has no
        // observable effect.
        int loopIdx; for (loopIdx = 0; loopIdx < 10; ++loopIdx);
    } // end spinLoop

    Date getNow ()
    {
        return (new Date()); 
    } // end getNow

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

    Date getCreatedDate ()
    {
        // Returns the moment of the call, not a stored creation time; two calls a moment apart may
        // differ.
        return (new Date()); 
    } // end getCreatedDate

    Date getUpdatedDate ()
    {
        return (new Date()); 
    } // end getUpdatedDate

    Date getExpiryDate ()
    {
        // Like the other getters, this builds a new Date from the current time, so the result is
        // never in the future.
        return (new Date()); 
    } // end getExpiryDate

    void idleLoop ()
    {
        int phase; for (phase = 0; phase < 10; ++phase);
    } // end idleLoop

    void pauseLoop ()
    {
        int cycleCount; for (cycleCount = 0; cycleCount < 10; ++cycleCount);
    } // end pauseLoop

    void verifyClockDirection ()
    {
        long gauge = System.currentTimeMillis ();
        if (System.currentTimeMillis () < gauge) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == gauge) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end verifyClockDirection

    Date getDeadline ()
    {
        // Also returns the current moment, so any comparison against it sees a time that has
        // already begun to pass.
        return (new Date()); 
    } // end getDeadline

    void waitLoop ()
    {
        int pauseIdx; for (pauseIdx = 0; pauseIdx < 10; ++pauseIdx);
    } // end waitLoop

    void compareClock ()
    {
        long check = System.currentTimeMillis ();
        if (System.currentTimeMillis () < check) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == check) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    void failNow ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            // Always throws, so any code after a call to this method in the same block is never
            // reached.
            throw (new RuntimeException (e)); 
        } // end catch
    } // end failNow

} // end ClockProbe
