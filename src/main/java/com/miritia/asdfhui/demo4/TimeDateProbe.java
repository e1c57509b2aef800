/*
 * Probes system time and dates: instance methods take a System.currentTimeMillis baseline and
 * print whether later readings are lower, equal or higher, build new Date objects, or always throw
 * a RuntimeException that wraps a checked Exception. Static methods print "Hello" without using
 * their argument, and empty loops count to ten. No state is kept in fields and no method calls
 * another, so calls may come in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

/**
 * Probe for working with system time and dates.
 */
public class TimeDateProbe {
    /**
     * Prints "Hello" through System.out; args is ignored, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // Later comparisons call currentTimeMillis again rather than reusing a single second
        // reading.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Each call returns a distinct Date; calls within one millisecond hold equal times.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Every call ends here with an unchecked exception carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Callers need no try block or throws clause, since the exception thrown is unchecked.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        // Iterates ten times with an empty body and produces no result.
        for (int i = 0; i < 10; ++i) ;
    }
}
