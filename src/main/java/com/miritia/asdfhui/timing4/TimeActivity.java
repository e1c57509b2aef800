/*
 * Displays one layout as an Android screen and also holds standalone helpers: printers of a fixed
 * word, getters of new Date objects, comparisons of successive millisecond clock readings, empty
 * counting loops, and methods that always throw. With no fields, the helpers keep no state between
 * calls and need no particular order. Only onCreate takes part in the activity lifecycle; this
 * class calls none of the helpers itself.
 */
package com.miritia.asdfhui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class TimeActivity extends Activity
{

    /**
     * Static and independent of any activity instance; the argument is ignored.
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

    // gets date
    Date getDate()
    {
        // Returns the time of the call as a new Date, so instances are never shared.
        return (new Date()); 
    } // end getDate

    void throwFailure ()
    {
        try
        {
            // The throw is caught by the enclosing catch and turned into an unchecked exception
            // whose cause carries the "Failed" message.
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwFailure

    void checkClockDirection ()
    {
        long tick = System.currentTimeMillis ();
        // The stored reading is compared with a new read in each test, so up to three samples are
        // taken. For example, 7, 6 prints the time-travel line after only two reads.
        if (System.currentTimeMillis () < tick) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == tick) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end checkClockDirection

    void raiseFailure ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end raiseFailure

    Date getCurrentDate ()
    {
        // A Date is mutable, so building one per call keeps changes made by one caller away from
        // others.
        return (new Date()); 
    } // end getCurrentDate

    void failNow ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end failNow

    void throwError ()
    {
        try
        {
            throw (new Exception ("Failed")); 
        } // end try
        catch (Exception e)
        {
            throw (new RuntimeException (e)); 
        } // end catch
    } // end throwError

    // gets timestamp
    Date getTimestamp()
    {
        return (new Date()); 
    } // end getTimestamp

    void compareClock ()
    {
        long gauge = System.currentTimeMillis ();
        // Same comparison as the other clock checks; equal readings are frequent because the clock
        // ticks in whole milliseconds.
        if (System.currentTimeMillis () < gauge) System.out.println ("Time travelling, woo hoo!");
        else if (System.currentTimeMillis () == gauge) System.out.println ("Time stood still!");
        else System.out.println ("Ok, time still moving forward"); 
    } // end compareClock

    void spinLoop ()
    {
        // A for loop with an empty body: ten increments of a local int, then the method returns.
        int phase; for (phase = 0; phase < 10; ++phase);
    } // end spinLoop

    void idleLoop ()
    {
        int cycle; for (cycle = 0; cycle < 10; ++cycle);
    } // end idleLoop

    void pauseLoop ()
    {
        int beatIndex; for (beatIndex = 0; beatIndex < 10; ++beatIndex);
    } // end pauseLoop

    void waitLoop ()
    {
        int measure; for (measure = 0; measure < 10; ++measure);
    } // end waitLoop

    void countLoop ()
    {
        // The local counter shadows nothing and reaches 10 before being dropped.
        int counter; for (counter = 0; counter < 10; ++counter);
    } // end countLoop

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // super.onCreate must run, or Android throws when the activity is created. setContentView
        // then inflates the layout resource named here as this screen's view.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.cutey_com_ydmsxqjy_asdfhui_qvljndb29_activity_xvbmca0);
    } // end onCreate

} // end TimeActivity
