package com.miritia.asdfhui.timing2;

import java.util.Date;

/**
 Helper for date probes
 */
public class DateProbeHelper
{
    /**
     Returns the current date
     @return Date the date
     */
    Date dateStamp()
    {
        // A new Date with the current time is built each call, so results from separate calls can
        // differ by the time elapsed between them.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date dateMark()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date dateTrace()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date dateSample()
    {
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeSkew()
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
     Returns the current date
     @return Date the date
     */
    Date dateRange()
    {
        // Returns a single instant, not a pair of bounds.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date dateFrame()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date dateWindow()
    {
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeFlow()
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
     Returns the current date
     @return Date the date
     */
    Date dateCaution()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date dateNotice()
    {
        return new Date();

    }

    /**
     Always throws a wrapped exception
     */
    void throwCrash()
    {
        // Execution never leaves this block normally. The catch below always rethrows.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original Exception with message "Failed" becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     Always throws a wrapped exception
     */
    void throwFault()
    {
        // The checked Exception is caught right away, so the method needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping keeps the original Exception available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. No state changes.
     */
    void spinCycle()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinRound()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTurn()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printReport(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printOutput(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printResult(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printMessage(final String[] node)
    {
        //print
        System.out.println("Hello");

    }
}
