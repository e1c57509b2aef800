/*
 * Provides standalone helpers in a class with no fields, so methods share no state and run in any
 * order. Four static greeters print Hello, and clock checks read System.currentTimeMillis and
 * print one of three messages. Factories return a fresh Date, throwing methods wrap a checked
 * Exception in a RuntimeException, and loops count a local to ten.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class Sampler
{
    /**
     * Output goes to System.out followed by the line separator; the argument array is not
     * consulted.
     */
    public static void sayHello1(String [] arguments)
    {
        System.out.println("Hello");

    }

    public static void sayHello2(String [] arguments)
    {
        System.out.println("Hello");

    }

    public static void sayHello3(String [] arguments)
    {
        System.out.println("Hello");

    }

    public static void sayHello4(String [] arguments)
    {
        System.out.println("Hello");

    }

    void checkTimeDirection()
    {
        long timeInMs=System.currentTimeMillis();

        // If the clock stays on one millisecond for all reads, this test fails and the equality
        // test passes, printing the standing-still message.
        if(System.currentTimeMillis() < timeInMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMs)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is created per call, capturing the current time in milliseconds.
     */
    Date currentDate()
    {
        Date date = new Date();

        return date;
    }

    /**
     * No path returns normally; the wrapped exception keeps the original as its cause, with
     * message Failed.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }  catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew()
    {
        long timeInMs=System.currentTimeMillis();

        if(System.currentTimeMillis() < timeInMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMs)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter()
    {
        long timeInMs=System.currentTimeMillis();

        if(System.currentTimeMillis() < timeInMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMs)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate()
    {
        Date date = new Date();

        return date;
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }  catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * time1 holds the baseline; the two tests below each take a fresh reading, so the message
     * chosen depends on two separate re-reads.
     */
    void checkTimeOrder()
    {
        long time1=System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate()
    {
        Date date = new Date();

        return date;
    }

    void throwAgain()
    {
        try
        {
            throw new Exception("Failed");
        }  catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void spinWait()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void idleWait()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void waitLong()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void waitShort()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The while condition is tested eleven times, the last when i is 10, and the body runs ten
     * times.
     */
    void yieldBriefly()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
