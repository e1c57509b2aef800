/*
 * Gathers standalone helpers in a fieldless class, so calls share no state and need no order. It
 * holds a static greeter, clock checks that print one of three messages, Date factories for the
 * current instant, several methods that each end by throwing a wrapped exception, and short
 * counting loops.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class Runner
{
    /**
     * Prints Hello; the arguments parameter is not read, so any array or null gives the same
     * output.
     */
    public static void sayHello(String [] arguments)
    {
        System.out.println("Hello");

    }


    void checkTimeDirection()
    {
        long timeInMs=System.currentTimeMillis();

        // The baseline is held in timeInMs, but this test and the equality test each call
        // System.currentTimeMillis again rather than sharing one reading.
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
     * Each call constructs and returns a separate Date for the current time.
     */
    Date currentDate()
    {
        Date date = new Date();

        return date;
    }

    /**
     * Catching and rewrapping means the caller gets a RuntimeException carrying the original
     * Exception, with message Failed, as its cause.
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

    Date newDate()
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

    void rethrowOnce()
    {
        try
        {
            throw new Exception("Failed");
        }  catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date createDate()
    {
        Date date = new Date();

        return date;
    }

    Date createTimestamp()
    {
        Date timeStamp = new Date();

        return timeStamp;
    }

    /**
     * Like the other throwing methods here, this never returns: every path leaves through the
     * RuntimeException.
     */
    void throwLater()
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
     * Ten increments of a local; the method has no parameters, result or other effect.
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
     * Ends with i equal to 10 after ten passes through the body.
     */
    void yieldBriefly()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
