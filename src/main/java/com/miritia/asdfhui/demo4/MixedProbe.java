/*
 * Mixes several kinds of operation in one class: static methods print "Hello" and ignore their
 * argument, and package-private instance methods return a new Date, throw a RuntimeException whose
 * cause is a checked Exception, print which way the clock moved between successive
 * System.currentTimeMillis readings, or run an empty loop. Because the class has no fields and its
 * methods do not call each other, every call stands alone and the order of calls carries no
 * meaning.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

/**
 * Probe with mixed operations.
 */
public class MixedProbe {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not used, so its contents and nullness do not change the output.
     */
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // The new Date captures the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Converts the checked Exception into an unchecked one; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        final long now = System.currentTimeMillis();
        // Example: now 3000 and a re-read of 2990 after a clock change prints "Time travelling,
        // woo hoo!"; 3005 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        // Each test reads the clock anew, so the less-than and equality tests may see different
        // values.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // getCause on the thrown exception returns the Exception with message "Failed".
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
        // The semicolon after the header is the whole body; the loop ends after ten steps with no
        // effect.
        for (int i = 0; i < 10; ++i) ;
    }
}
