/*
 * Shows a layout when Android creates this screen, and otherwise holds standalone helpers. Static
 * greeters print a fixed line, clock checks compare System.currentTimeMillis readings and print
 * one of three messages, factories return a fresh Date for the current instant, and counting loops
 * change only their locals. No fields are declared, so the methods share no state and need no call
 * order.
 */
package com.miritia.asdfhui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity extends Activity
{
    /**
     * Prints Hello to standard output; arguments is never read, so an empty or null array behaves
     * the same, as in the five greeters below.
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
     * Always throws: the checked Exception is caught at once and rewrapped in a RuntimeException,
     * so no throws clause is needed and callers find the original, with message Failed, as
     * getCause().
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
     * Each comparison makes its own fresh clock reading: with a baseline of 1000, a first re-read
     * of 1000 fails the less-than test and a second re-read of 1001 fails the equality test, so
     * the forward message prints.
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
     * Returns a new Date set to the instant of the call, so two calls give distinct objects that a
     * caller can change independently.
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

    Date createStamp()
    {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * The superclass call comes first, as Android requires of onCreate, before the layout is set
     * as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_cgttna0_activity_pzxudc2);
    }

    /**
     * Runs exactly ten increments, i going from 0 to 10, then returns; it touches nothing outside
     * its local counter.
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
