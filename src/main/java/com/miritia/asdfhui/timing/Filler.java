/*
 * Holds standalone helpers with no fields, so no state is shared and the methods may run in any
 * order. Three greeters print Hello, clock checks print one of three messages, factories return a
 * fresh Date, several methods always throw a wrapped exception, and loops count to ten.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class Filler
{
    /**
     * Writes Hello and a line separator to System.out; the argument array is ignored.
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

    /**
     * The try block cannot finish normally, so every call ends in a RuntimeException whose cause
     * is the Exception built here.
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

    /**
     * The clock is read up to three times: the baseline, one read for the less-than test, and,
     * only when that test fails, another for the equality test.
     */
    void checkTimeDirection()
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
     * Builds a new Date holding milliseconds since the epoch at the moment of the call.
     */
    Date currentDate()
    {
        Date date = new Date();

        return date;
    }

    Date newDate()
    {
        Date date = new Date();

        return date;
    }

    Date createTimestamp()
    {
        Date timeStamp = new Date();

        return timeStamp;
    }

    Date createDate()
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
     * Same wrapping as throwFailure: callers need not declare or catch a checked exception, but
     * must expect an unchecked one on every call.
     */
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

    Date createStamp()
    {
        Date stamp = new Date();

        return stamp;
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

    /**
     * The condition is checked eleven times and the body runs ten, leaving i at 10 when the method
     * returns.
     */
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

    void waitLong()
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
}
