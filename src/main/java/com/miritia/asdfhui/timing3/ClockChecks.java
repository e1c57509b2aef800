/*
 * Holds standalone helpers with no fields, so the methods share no state and can be called in any
 * order. The static methods print a greeting. The instance methods do one of four things: compare
 * readings of System.currentTimeMillis and print one of three messages, allocate a Date, wrap a
 * checked exception in an unchecked one, or run an empty counting loop. No method calls another.
 * Each clock check takes a first reading and then a fresh reading for every comparison, which
 * decides which message is printed.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class ClockChecks
{
    /**
     * Static, and it never reads args, so any array or null is accepted; it only writes Hello and
     * a line separator to standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock1()
    {
        // Wall-clock milliseconds are read once here, but each comparison below takes its own new
        // reading instead of reusing one, so the two tests can see different times.
        long start = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the wall clock, which may be set back
        // between two readings.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only when the second reading was not earlier and a third reading equals
            // start; for example start 1000, second 1000, third 1000 prints this message.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the clock ticks between the comparisons, for example start 1000,
            // second reading 1000, third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as checkClock1, with a fresh clock reading taken for each test.
     */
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

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as its cause, so getCause returns the Exception with
            // message Failed. The wrapper's own message is that cause's toString, which is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result does not alter another.
     */
    Date createDate1()
    {
        return new Date();
    }

    void spinLoop1()
    {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    void checkClock5()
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

    void checkClock6()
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

    /**
     * Like the other clock checks, the result depends on the timing between three separate clock
     * reads.
     */
    void checkClock7()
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


    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    Date createDate2()
    {
        return new Date();
    }

    /**
     * Ends like throwWrapped1, by throwing a RuntimeException around an Exception with message
     * Failed.
     */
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

    void checkClock8()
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

    void checkClock9()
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

    /**
     * Returns a newly allocated Date for the current instant, independent of createDate4's result.
     */
    Date createDate3()
    {
        return new Date();
    }

    Date createDate4()
    {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; it changes nothing outside the method.
     */
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
}
