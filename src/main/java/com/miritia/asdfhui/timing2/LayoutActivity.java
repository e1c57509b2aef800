/*
 * Sets a layout resource as the activity's content view when it is created, and also holds small
 * helpers that neither touch the activity nor share any state with each other. onCreate passes the
 * saved state to the superclass first, then inflates the layout. Each helper does one of four
 * things: reads the clock twice and prints the result, throws a wrapped exception, loops ten
 * times, or returns the current Date. They can be called in any order.
 */
package com.miritia.asdfhui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

/**
 An activity that shows a layout
 */
public class LayoutActivity extends Activity
{
    /**
     Sets up the view
     @param savedInstanceState saved instance state, passed on to the superclass
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        //super
        super.onCreate(savedInstanceState);
        //enable the layout
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_falsst19_activity_mferxb1);
    }


    /**
     * t1 is read first, and each comparison then reads the clock again on its own. With t1=1000, a
     * first reread of 1000 is not less, so the second reread runs. If that reread gives 1001, the
     * else branch prints "moving forward".
     */
    void checkTimeTravel()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same two-read comparison as checkTimeTravel. The first branch prints only if the wall clock
     * is set back between reads.
     */
    void checkTimeDirection()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same two-read comparison as checkTimeTravel.
     */
    void checkTimeStability()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same two-read comparison as checkTimeTravel.
     */
    void checkTimeMonotonic()
    {
        //getting the time
        long t1 = System.currentTimeMillis();
        //checking
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printHello(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printGreeting(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printWelcome(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printBanner(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     * Never returns normally and needs no throws clause, because only an unchecked exception
     * escapes.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked "Failed" exception becomes the cause, so getCause() returns it. The
            // wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    void abortFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    void forceFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped.
     */
    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no other effect.
     */
    void spinHeart()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as spinHeart.
     */
    void spinMissing()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as spinHeart.
     */
    void spinUnused()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as spinHeart.
     */
    void spinUnreachable()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as spinHeart.
     */
    void spinUntouched()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as spinHeart.
     */
    void spinTicker()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call returns a separate mutable Date holding the call time in milliseconds since the
     * epoch.
     */
    Date currentDate()
    {
        return new Date();
    }
}
