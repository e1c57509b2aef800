/*
 * Provides independent static and instance helpers with no fields or shared state. The seven
 * static sayHello methods each print Hello. The instance methods compare three wall-clock readings
 * to print a message, return fresh Date objects, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. None calls another.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class GreetingUtils
{
    /**
     * Takes a main-style String array but never reads it, so the argument has no effect on the
     * output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }


    void checkClock1()
    {
        // Only start is stored; each condition below calls currentTimeMillis again, so the two
        // comparisons use different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Requires the second reading not to be earlier and the third to equal start, for
            // example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so it
     * never returns normally.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate, mutable Date for the current instant.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date createDate3()
    {
        return new Date();
    }

    void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate4()
    {
        return new Date();
    }

    /**
     * Empty loop body: i goes 0 to 9, then the method returns with nothing changed.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
}
