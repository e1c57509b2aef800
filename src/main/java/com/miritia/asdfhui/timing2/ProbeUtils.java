package com.miritia.asdfhui.timing2;

import java.util.Date;

/**
 Time probe utilities
 */
public class ProbeUtils
{
    /**
     * Loops ten times, i from 0 to 9, with an empty body. No fields change and nothing is
     * returned.
     */
    void spinGrid()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinPath()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinNode()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinLink()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinFlow()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinRoot()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-iteration empty loop as LayoutActivity.spinHeart. The two are separate methods in
     * different classes.
     */
    void spinHeart()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinSeed()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     Returns the current date
     @return Date the date
     */
    Date currentDateCycle()
    {
        // Fetches the now time
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeRetry()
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
    Date currentDateSpan()
    {
        // Instantiates the date
        return new Date();

    }

    /**
     Returns the current date
     @return Date the date
     */
    Date currentDateRoute()
    {
        // Instantiates the date
        return new Date();

    }

    /**
     Always throws a wrapped exception
     */
    void throwGrit()
    {
        // Always reaches the catch below, so the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original Exception with message "Failed" is kept as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     Always throws a wrapped exception
     */
    void throwSpark()
    {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     Returns the current date
     @return Date the date
     */
    Date currentDateRelay()
    {
        // Instantiates the date
        return new Date();

    }

    /**
     Compares two clock readings and prints which way time moved
     */
    void checkTimeAnchor()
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
    void checkTimeRelay()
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
     @param o Not used
     */
    public static void printPong(String[] o)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param o Not used
     */
    public static void printPing(String[] o)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param o Not used
     */
    public static void printRelay(String[] o)
    {
        //print
        System.out.println("Hello");

    }
}
