/*
 * Shows one layout as an Android screen and also carries standalone helpers: they print a fixed
 * greeting, compare successive readings of the system millisecond clock, return fresh Date
 * objects, count through empty loops or throw a wrapped failure. The class declares no fields, so
 * the helpers share no state and can be called in any order. onCreate is the platform lifecycle
 * callback, and nothing in this class calls the other methods.
 */
package com.miritia.asdfhui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class ClockActivity extends Activity
{

    /**
     * The String[] argument is never read, so null, an empty array or any contents all print the
     * same single line.
     */
    public static void printHello (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printHello

    public static void printHi (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printHi

    public static void printGreet (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printGreet

    public static void printWave (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printWave

    public static void printMessage (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printMessage

    public static void printAlert (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printAlert

    public static void printNotice (String[] _args)
    {
        System.out.println ("Hello"); 
    } // end printNotice

    void checkClockDirection ()
    {
        // The clock is read up to three times: once here and again inside each comparison, so the
        // equality test sees a newer reading than the less-than test. For example, readings 1000,
        // 1000, 1001 skip the first branch, fail the equality and print the moving-forward line.
        long initialValue = System.currentTimeMillis ();
        if (System.currentTimeMillis () < initialValue) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == initialValue) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    void verifyClockDirection ()
    {
        long tick = System.currentTimeMillis ();
        if (System.currentTimeMillis () < tick) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == tick) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end verifyClockDirection

    void spinLoop ()
    {
        // The loop body is the empty statement, so the loop only steps its local counter from 0 to
        // 10 and leaves nothing behind.
        int cycle; for (cycle = 0; cycle < 10; ++cycle);
    } // end spinLoop

    void idleLoop ()
    {
        int waitIndex; for (waitIndex = 0; waitIndex < 10; ++waitIndex);
    } // end idleLoop

    void compareClock ()
    {
        long check = System.currentTimeMillis ();
        if (System.currentTimeMillis () < check) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == check) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    void throwFailure ()
    {
        try
        {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause but never returns normally. The wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    void checkClockStill ()
    {
        long gauge = System.currentTimeMillis ();
        if (System.currentTimeMillis () < gauge) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == gauge) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockStill

    // gets date
    Date getDate()
    {
        // Each call builds a new mutable Date set to the current time, so callers never share an
        // instance.
        return (new Date()); 
    } // end getDate

    void pauseLoop ()
    {
        int delayIndex; for (delayIndex = 0; delayIndex < 10; ++delayIndex);
    } // end pauseLoop

    Date getCurrentDate ()
    {
        return (new Date()); 
    } // end getCurrentDate

    // gets timestamp
    Date getTimestamp()
    {
        return (new Date()); 
    } // end getTimestamp

    Date getNow ()
    {
        return (new Date()); 
    } // end getNow

    void waitLoop ()
    {
        int pauseCount; for (pauseCount = 0; pauseCount < 10; ++pauseCount);
    } // end waitLoop

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // Android throws if an Activity subclass skips super.onCreate. Calling it first also lets
        // the base class handle the saved-state bundle before the view is built.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.cutey_com_ydmsxqjy_asdfhui_qvljndb29_activity_yaqqkb1);
    } // end onCreate

} // end ClockActivity
