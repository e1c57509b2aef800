/*
 * Prints greetings: several public static methods each write "Hello" to standard output and ignore
 * their argument array. The package-private instance methods compare fresh
 * System.currentTimeMillis readings with a stored one, return a new Date, convert a checked
 * exception to an unchecked one, or loop ten times doing nothing. With no fields and no calls
 * between methods, order of calls does not matter.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

/**
 * Prints greetings.
 */
public class GreetingPrinter {
    /**
     * Each greeter writes through System.out.println, so the line ends with the platform line
     * separator.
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

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null or empty; it is never touched.
     */
    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long now = System.currentTimeMillis();
        // Readings share millisecond granularity, so this test and the equality test are often
        // false and true in quick succession.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a new mutable Date each time, built from the current system time.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Always throws; the cause holds the Exception with message "Failed".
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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
        // An empty loop body: i runs 0 to 9 and is then discarded.
        for (int i = 0; i < 10; ++i) ;
    }
}
