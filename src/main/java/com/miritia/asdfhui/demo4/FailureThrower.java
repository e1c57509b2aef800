/*
 * Raises failures by creating a checked Exception, catching it at once and rethrowing it inside a
 * RuntimeException, so each such method ends abnormally without declaring throws. Beside these sit
 * static "Hello" printers, checks that print how later System.currentTimeMillis readings compare
 * with a first one, Date factories and empty counted loops. The class has no fields and its
 * methods do not call one another, so they can run in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

/**
 * Throws failures.
 */
public class FailureThrower {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is unused; output is the single line "Hello".
     */
    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Control never returns normally from here; a caller sees a RuntimeException whose
            // cause is the Exception created above.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        final long now = System.currentTimeMillis();
        // Example: now is 2000; a re-read of 1999, possible after a clock adjustment, prints "Time
        // travelling, woo hoo!".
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

    Date currentDate1() {
        // The Date reflects the clock at construction, not at later use.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping converts the checked exception to an unchecked one while keeping it
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop4() {
        // Counts from 0 to 9 with an empty body and has no effect outside the method.
        for (int i = 0; i < 10; ++i) ;
    }
}
