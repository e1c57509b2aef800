package com.miritia.asdfhui.timing2;

import java.util.Date;

/**
 Helper for time probes
 */
public class TimeProbeHelper
{
    /**
     Returns the current date
     @return Date the date
    */
    Date currentDateCopy()
    {
        // A new Date is built on every call, so two results are never the same object.
        return new Date();

    }

    /**
     Returns the current timestamp
     @return Date the date
    */
    Date currentTimestamp()
    {
        // Despite the name, this returns a Date, not a long. Use getTime() for milliseconds since
        // the epoch.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
    */
    Date currentDateMark()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
    */
    Date currentDateTick()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
    */
    Date currentDateLog()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
    */
    Date currentDateSnapshot()
    {
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeDrift()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeJump()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeShift()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. No state changes.
     */
    void spinBeat()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinPulse()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinHold()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinNotice()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Always throws a RuntimeException. The checked Exception with message "Failed" is kept as its
     * cause.
     */
    void rethrowError()
    {
        try
        {
            // Throwing and catching inside the method means callers do not have to handle a
            // checked exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original Exception available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void abortFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printSignal(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printAlert(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printNotice(final String[] node)
    {
        //print
        System.out.println("Hello");

    }
}
