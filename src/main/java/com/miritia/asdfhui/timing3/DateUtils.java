/*
 * Collects unrelated helpers with no fields, so nothing is shared between calls. The static
 * sayHello methods each print Hello. The instance methods read the wall clock to choose one of
 * three printed messages, return new Date objects, wrap a checked exception in a RuntimeException,
 * or run a ten-step empty loop. No method calls another, so no call order is required. The clock
 * checks print a different message depending on whether later clock readings are earlier than,
 * equal to, or later than the first.
 */
package com.miritia.asdfhui.timing3;

import java.util.Date;

public class DateUtils
{
    /**
     * Ignores its args parameter entirely and prints Hello to standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty, so the method only advances a local
     * counter from 0 to 10 and returns.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }


    void checkClock1()
    {
        // The first reading is kept, but each comparison below calls currentTimeMillis again, so
        // the branch depends on two later readings.
        long start = System.currentTimeMillis();
        // Being earlier is possible because the wall clock can be adjusted backwards between
        // reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs the second reading to be at or after start and the third reading to equal
            // start, for example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other case, including start 1000 with readings 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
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

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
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


    /**
     * Allocates a new Date holding the current time to the millisecond on each call.
     */
    Date createDate1()
    {
        return new Date();
    }


    Date createDate2()
    {
        return new Date();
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


    void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Always exits by throwing. The checked Exception never leaves the method directly, so callers
     * need no catch or throws for it.
     */
    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Chaining keeps the original exception reachable through getCause, along with its
            // stack trace.
            throw new RuntimeException(e);
        }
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


    void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }


    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same clock comparison as checkClock1; repeated calls can print different messages when the
     * clock ticks between reads.
     */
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



    Date createDate3()
    {
        return new Date();
    }



    Date createDate4()
    {
        return new Date();
    }


    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Each call returns a separate Date object, so callers may mutate it freely.
     */
    Date createDate5()
    {
        return new Date();
    }
}
