/*
 * Mixes static print methods with instance methods that judge clock order from repeated reads,
 * create Dates, throw a wrapped checked exception or loop ten empty times. The members are
 * independent copies with no fields or calls between them, so no order of calls is required.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class TickCounter {

    /**
     * Prints Hello regardless of args, including when args is null.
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

    /**
     * Prints one message per call: backward when the second read is earlier, still when a third
     * read equals the first, forward otherwise; with reads 200, 200, 201 the forward message
     * prints.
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

    /**
     * The catch converts the checked Exception into a RuntimeException with it as cause, so this
     * always fails with an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other sayHello methods, so it can be called without an instance.
     */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns; the body does nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a distinct Date per call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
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

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The last of the empty ten-iteration loops; it has no effect.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
