/*
 * Small stateless helpers: a clock comparison that prints one of three messages, empty counting
 * loops, methods that return a new Date, static methods that print Hello, and methods that throw a
 * wrapped exception. The class has no fields and no method calls another, so calls share no state
 * and can be made in any order.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ClockProbe {
    void detectTimeJump() {
        long first = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests can see different times. With
        // first = 1000, a read of 1000 fails the less-than test; if the next read gives 1001, the
        // equality test also fails and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // The body is empty, so the only effect is a local counter running from 0 to 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means the method needs no throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
