/*
 * Gathers methods that end by throwing a RuntimeException wrapping a checked Exception, alongside
 * helpers that print whether the clock advanced, return the current Date, print Hello or run an
 * empty loop. No fields exist and no method calls another, so each method stands alone and callers
 * may use them in any order. The throwing methods never return, so any code after a call to one of
 * them in the same block is reached only if the exception is caught.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Wrapping lets a checked Exception leave a method without a throws clause; callers that catch
     * RuntimeException can reach the original through getCause().
     */
    void throwFailure() {
        try {
            // The exception is thrown and caught within the same method, so no caller ever sees
            // the plain Exception directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the
     * baseline.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date; the value reflects the moment of construction and does not
     * update afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a String array in the same shape as a program entry point, but its name is not main,
     * so the launcher will not run it; it only prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is a lone semicolon, so the loop only increments i until it reaches 10.
     */
    void idleWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other failure methods: a Failed Exception becomes the cause of a
     * RuntimeException thrown to the caller.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output, not a message matching its name.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third read equal to the baseline gives the stood-still message, e.g. last = 42 and reads
     * of 42 and 42.
     */
    void reportClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does no work besides counting to ten; the counter goes out of scope when the method returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Any outcome other than an earlier second read or an equal third read falls to the forward
     * message.
     */
    void traceTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
