package com.miritia.asdfhui.timing2;

import java.util.Date;

/**
 * Holds no fields. Every method either prints a line to standard out, returns a new Date, or
 * always throws.
 */
public class ClockDateUtils
{
    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeFrozen()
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
    void checkTimeRollover()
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
     Always throws a wrapped exception
     */
    void throwMismatch()
    {
        // Always reaches the catch, so the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked Exception with message "Failed" becomes the cause of the unchecked
            // exception thrown here.
            throw new RuntimeException(e);
        }
    }

    /**
     Always throws a wrapped exception
     */
    void throwConflict()
    {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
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
     * Loops ten times, i from 0 to 9, with an empty body. No state changes.
     */
    void spinWrap()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinRest()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinBurst()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinDrift()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinPause()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinIdle()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     Returns the current date
     @return Date the date
     */
    Date currentDateFixed()
    {
        // Instantiates the date
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date currentDateFallback()
    {
        // Returns the current time, not a fixed default value.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date currentDateValue()
    {
        // Instantiates the date
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeForward()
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
    void checkTimeBackward()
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
    void checkTimeTravel()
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
     Prints "Hello" to system out
     @param timeNode Not used
     */
    public static void printCaption(final String[] timeNode)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param timeNode Not used
     */
    public static void printFooter(final String[] timeNode)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param timeNode Not used
     */
    public static void printSubtitle(final String[] timeNode)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param timeNode Not used
     */
    public static void printHeadline(final String[] timeNode)
    {
        //print
        System.out.println("Hello");

    }
}
