/*
 * Bundles stateless helpers with no fields, so calls share no data and need no order. The seven
 * createDate methods each return a newly allocated Date for the current time. The throwWrapped
 * methods always throw a RuntimeException around a checked Exception. The other methods print
 * Hello, compare wall-clock readings, or run empty loops.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class TimestampUtils
{
    /**
     * Never reads args and only writes Hello to standard output.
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


    /**
     * A new mutable Date is created per call, holding current time in milliseconds.
     */
    Date createDate1()
    {
        return new Date();
    }

    /**
     * Cannot return normally; callers always receive a RuntimeException whose getCause is the
     * Exception with message Failed.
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

    Date createDate4()
    {
        return new Date();
    }


    Date createDate5()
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

    Date createDate6()
    {
        return new Date();
    }


    void checkClock1()
    {
        // Each comparison below reads the clock again instead of reusing start's reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // For example start 1000, then reads of 1000 and 1000, lands here.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7()
    {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty, so it counts to ten and returns.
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
