/*
 * Defines an Android Activity whose onCreate sets its content view from a layout resource. The
 * rest of the class is stateless helpers that onCreate never calls. The static sayHello methods
 * print Hello. The instance methods compare wall-clock readings, wrap a checked exception in a
 * RuntimeException, return new Date objects, or run empty ten-step loops. The class has no fields,
 * so these helpers share no state with the activity's lifecycle.
 */
package com.miritia.asdfhui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity
{

    /**
     * Static and independent of any activity instance; it never reads args and only prints Hello.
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

    void checkClock1()
    {
        // Only this first reading is stored; both conditions below read the clock again, so they
        // compare start against two different later values.
        long start = System.currentTimeMillis();
        // Can hold because currentTimeMillis is wall-clock time, which may be set back between
        // reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the second read is not earlier and the third equals start, for example
            // 1000, 1000, 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * receive a RuntimeException whose cause has message Failed.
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

    void checkClock2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClock4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4()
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


    /**
     * Allocates a new mutable Date for the current instant on each call.
     */
    Date createDate1()
    {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so the method only counts to ten locally and returns.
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



    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the subclass work; Activity requires the super call, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in com.miritia.resources, not this package's R,
        // so that resource must exist there or compilation fails.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_mbstjy24_activity_lvlvzc2);
    }




    /**
     * Like createDate1, returns a new Date that callers may modify without affecting other calls.
     */
    Date createDate2()
    {
        return new Date();
    }

    void spinLoop5()
    {
        // Empty-bodied ten-iteration loop with no effect outside the method.
        for (int i = 0; i < 10; i++);
    }
}
