/*
 * Holds standalone helpers with no fields, so no state is shared and any call order works. Four
 * static greeters print Hello, and six clock checks each take a System.currentTimeMillis baseline,
 * re-read the clock for each comparison and print one of three messages. Factories return a new
 * Date for the current instant, throwing methods wrap a checked Exception in a RuntimeException,
 * and loops count a local to ten.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class Worker
{
    /**
     * Writes Hello to standard output; the array parameter is never read, so its length and
     * nullness do not matter.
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

        // Only when this first re-read is not below the baseline does the clock get read once more
        // for the equality test.
        if(System.currentTimeMillis() < timeInMs)
        {
            // Reached only when the wall clock reads earlier than the baseline, as when system
            // time is set back between the two reads.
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

    /**
     * Constructs a new Date on each call, holding the current time.
     */
    Date currentDate()
    {
        Date date = new Date();

        return date;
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

    /**
     * Rethrows as unchecked, so the method needs no throws clause; callers can recover the
     * original through getCause().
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

    void checkClockDrift()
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

    /**
     * Same three-way comparison as checkTimeOrder, with a baseline in time1 and a fresh reading
     * for each test.
     */
    void checkTimeMonotonic()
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

    Date newDate()
    {
        Date date = new Date();

        return date;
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

    /**
     * Loops while i is below 10, so the body runs ten times and i ends at 10.
     */
    void idleWait()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void throwOnce()
    {
        try
        {
            throw new Exception("Failed");
        }  catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void pauseBriefly()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Another ten-step count; as in the other loops, only the local i changes.
     */
    void spinWait()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
