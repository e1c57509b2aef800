/*
 * Supplies current dates as new java.util.Date objects, each built from the system time when
 * called, alongside static greeters that print "Hello", clock-direction checks against
 * System.currentTimeMillis, an always-throwing wrapper and empty loops. No fields exist, so the
 * methods keep no state between calls and none calls another.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class DateSupplier {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one "Hello" line.
     */
    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection() {
        final long now = System.currentTimeMillis();
        // Example: now 5000 and a re-read of 5000 skips this branch; the next check reads again
        // and prints "Time stood still!" only if that reading is also 5000.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Every call throws; the wrapped cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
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

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoop6() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; ++i) ;
    }
}
