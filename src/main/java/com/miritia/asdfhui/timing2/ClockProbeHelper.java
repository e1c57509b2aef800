package com.miritia.asdfhui.timing2;

import java.util.Date;

/**
 Helper for clock probes
 */
public class ClockProbeHelper
{
    /**
     Returns the current date
     @return Date the time
     */
    Date dateInstant()
    {
        // A new Date is built on every call, holding the current time to the millisecond.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the time
     */
    Date dateEnd()
    {
        // Returns the current time when called, the same value dateStart would give at that
        // moment.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the time
     */
    Date dateStart()
    {
        // Returns the current time when called. Pairing it with dateEnd gives two separate
        // readings.
        return new Date();

    }

    /**
     Returns the current date
     @return Date the time
     */
    Date dateCurrent()
    {
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeRate()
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
     @return Date the time
     */
    Date dateBase()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the time
     */
    Date dateLatest()
    {
        return new Date();

    }

    /**
     Returns the current date
     @return Date the time
     */
    Date dateNow()
    {
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeOrder()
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
    void spinSwing()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinFlop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinFlip()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinSway()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printNote(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printTrace(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printDump(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printEcho(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Always throws a wrapped exception
     */
    void throwStop()
    {
        // Always reaches the catch below, so the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The cause keeps the original message "Failed" for anyone inspecting the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     Always throws a wrapped exception
     */
    void throwHalt()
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
     Always throws a wrapped exception
     */
    void throwBreak()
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
}
