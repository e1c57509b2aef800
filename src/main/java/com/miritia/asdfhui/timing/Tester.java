/*
 * A fieldless class of standalone helpers: calls share no state and need no order. Six static
 * greeters print Hello, and clock checks compare fresh System.currentTimeMillis readings against a
 * baseline and print one of three messages. Factories return a new Date, throwing methods wrap a
 * checked Exception in a RuntimeException, and counting loops stop at ten.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class Tester
{
    /**
     * Prints Hello and returns; arguments is never read, so null is accepted.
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

    public static void sayHello5(String [] arguments)
    {
        System.out.println("Hello");

    }
    public static void sayHello6(String [] arguments)
    {
        System.out.println("Hello");

    }

    /**
     * A baseline of 500 with re-reads of 501 and 501 prints the forward message: 501 is not less
     * than 500, and 501 is not equal to it.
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

    /**
     * Throws every time: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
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
     * Returns a separate Date per call, set to the current time.
     */
    Date currentDate()
    {
        Date date = new Date();

        return date;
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
     * The equality test calls System.currentTimeMillis again, so it compares the baseline with a
     * later reading than the one the first test used.
     */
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

    Date newDate()
    {
        Date date = new Date();

        return date;
    }

    /**
     * Increments a local counter ten times and returns; the loop bound is the literal 10.
     */
    void spinWait()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    Date createTimestamp()
    {
        Date timeStamp = new Date();

        return timeStamp;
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

    void idleWait()
    {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Gives back a Date built at the time of the call; callers own the returned object.
     */
    Date createStamp()
    {
        Date stamp = new Date();

        return stamp;
    }
}
