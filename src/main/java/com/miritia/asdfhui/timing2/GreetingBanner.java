/*
 * Provides static greeters that each print "Hello", together with instance methods that return a
 * fresh Date, throw a RuntimeException wrapping a checked "Failed" exception, or compare
 * consecutive clock reads and print the result. Nothing is stored in the class, so the methods
 * neither depend on nor affect one another, and call order does not matter.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class GreetingBanner {

    /**
     * The args parameter is unused, so any array, including null, gives the same single line.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // This throw always lands in the catch below, so the method's only exit is the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        // The first read is the only one kept; each later comparison calls the clock again instead
        // of reusing a stored second value.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    void breakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a value captured earlier; the class keeps no stored Date.
     */
    Date bootDate() {
        return new Date();
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it gives a new object holding the current time on each
     * call.
     */
    Date lastDate() {
        return new Date();
    }
}
