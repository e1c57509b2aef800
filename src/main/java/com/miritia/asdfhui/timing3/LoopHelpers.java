/*
 * Holds stateless helpers with no fields, so methods can run in any order and share nothing. The
 * six spinLoop methods each run a ten-iteration loop with an empty body. The throwWrapped methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The remaining methods
 * print Hello, return a new Date, or print a message chosen by comparing wall-clock readings.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class LoopHelpers
{
    /**
     * Ignores its args parameter and only prints Hello to standard output.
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

    void checkClock1()
    {
        // Each comparison below reads the clock again, so the messages reflect the timing between
        // three separate reads.
        long start = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // For example start 1000, second read 1000, third read 1000 lands here; a third read
            // of 1001 would fall to the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as unchecked,
     * so callers see a RuntimeException.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original Exception, with message Failed, is kept as the cause for getCause and
            // stack traces.
            throw new RuntimeException(e);
        }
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


    /**
     * Returns a new Date for the current time each time it is called.
     */
    Date createDate1()
    {
        return new Date();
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
     * The semicolon ends the for statement, so the loop does no work across its ten iterations.
     */
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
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

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Same wrapping behavior as throwWrapped1.
     */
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

    void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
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

    Date createDate2()
    {
        return new Date();
    }

    void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
}
