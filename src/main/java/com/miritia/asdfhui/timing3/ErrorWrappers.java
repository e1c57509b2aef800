/*
 * Groups independent helpers with no fields, so calls share no state and need no order. The
 * throwWrapped methods, of which there are seven, each raise a checked Exception with message
 * Failed and immediately rethrow it wrapped in a RuntimeException. The remaining methods print
 * Hello, compare wall-clock readings to print one of three messages, return a new Date, or count
 * to ten with an empty body.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ErrorWrappers
{
    /**
     * Static and never touches args, so it works even when args is null; it only prints Hello.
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


    void checkClock1()
    {
        // Each comparison below takes its own clock reading instead of reusing one value, so the
        // outcome depends on timing between three reads.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the second reading is not earlier and the third equals start, for
            // example all three reads returning 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * Returns a new Date for the current time on every call.
     */
    Date createDate1()
    {
        return new Date();
    }

    /**
     * Cannot complete normally. The try always throws, and the catch always throws, so callers
     * always receive a RuntimeException.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping converts the checked exception to an unchecked one. The cause, with message
            // Failed, stays available through getCause.
            throw new RuntimeException(e);
        }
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


    void throwWrapped4()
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

    void throwWrapped5()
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

    void throwWrapped6()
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
     * Same throw-and-wrap behavior as throwWrapped1.
     */
    void throwWrapped7()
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


    /**
     * Same three-way clock comparison as the other checkClock methods.
     */
    void checkClock3()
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

    /**
     * The loop body is the lone semicolon, so ten iterations pass with no work and no result.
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
        // Same empty ten-step loop as spinLoop1.
        for (int i = 0; i < 10; i++);
    }
}
