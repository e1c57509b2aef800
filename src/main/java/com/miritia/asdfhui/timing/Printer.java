/*
 * Collects standalone helpers in a class with no fields, so calls share no state and may come in
 * any order. Clock-check methods read System.currentTimeMillis, then re-read it for each
 * comparison and print whether time went back, stood still or moved forward. Other methods print
 * Hello, return a new Date for the current instant, throw a RuntimeException wrapping a checked
 * one, or count a local to ten.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class Printer
{
    /**
     * Prints Hello on standard output without reading arguments, so passing null is harmless.
     */
    public static void sayHello(String [] arguments)
    {
        System.out.println("Hello");

    }

    void checkTimeDirection()
    {
        long timeInMs=System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken when the clock is adjusted between reads.
        if(System.currentTimeMillis() < timeInMs)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMs)
        {
            // Reached when the baseline and a second fresh reading match, which is common because
            // two reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly constructed Date for the moment of the call; its value does not change
     * afterwards unless a caller sets it.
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

    Date newDate()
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
     * Wrapping turns the checked Exception into an unchecked one, so this method compiles without
     * a throws clause yet never returns normally.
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

    Date createStamp()
    {
        Date stamp = new Date();

        return stamp;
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

    Date newStamp()
    {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * Works the same way as checkTimeOrder: one baseline reading and up to two fresh readings,
     * each compared only once.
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

    /**
     * Counts i from 0 to 10 in ten steps; nothing outside the method sees the count.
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
}
