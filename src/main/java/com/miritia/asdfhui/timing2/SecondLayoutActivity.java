package com.miritia.asdfhui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

/**
 An activity that shows a layout
 */
public class SecondLayoutActivity extends Activity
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
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_falsst19_activity_ozqerc2);
    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printOne(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printTwo(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printThree(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     Prints "Hello" to system out
     @param node Not used
     */
    public static void printFour(final String[] node)
    {
        //print
        System.out.println("Hello");

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. No state changes.
     */
    void spinOne()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinTwo()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinThree()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinFour()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinFive()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwGlitch()
    {
        try
        {
            // The checked Exception is thrown and caught in the same method, so callers see only
            // an unchecked exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original Exception is kept as the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFlaw()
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwBug()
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwError()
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFault()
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
     Compares two clock readings and prints which way time moved
     */
    void checkTimeStop()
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
     Compares two clock readings and prints which way time moved
     */
    void checkTimeRun()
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
     Compares two clock readings and prints which way time moved
     */
    void checkTimeRise()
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
     Compares two clock readings and prints which way time moved
     */
    void checkTimeFall()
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
     Compares two clock readings and prints which way time moved
     */
    void checkTimeHold()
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
     Returns the current date
     @return Date the date
     */
    Date currentDateView()
    {
        // A new Date is built on every call, so callers can change their copy without affecting
        // others.
        return new Date();

    }
}
