/*
 * Bundles stateless members: print methods, Date factories, clock-order checks, an empty loop and
 * methods that always throw a RuntimeException wrapping a checked Exception. Nothing is stored
 * between calls, and no member calls another.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Prints Hello once; the array parameter is unused, as in every other sayHello here.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for now; two calls within the same millisecond yield equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Throws immediately inside the try so that the catch converts the checked Exception into an
     * unchecked one; getCause on the result returns the Failed exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with fresh reads in each branch test; for readings 5000 and 5001
     * the first test fails, and a third read decides between the equality and forward messages.
     */
    void checkClockDirection() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection2() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no work, leaving no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void checkClockDirection3() {
        final long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure; the cause's message is Failed.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
