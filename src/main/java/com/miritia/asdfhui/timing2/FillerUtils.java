/*
 * Groups helpers that share no state. Static methods each print "Hello" to standard output.
 * Instance methods either throw a RuntimeException wrapping a checked Exception, run ten empty
 * loop passes, return the current time as a new Date, or read the clock twice and print whether it
 * went backward, held still or advanced.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class FillerUtils {
    /**
     * Prints "Hello" followed by the line separator to standard output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Always throws: the local checked Exception "Failed" is caught immediately and rethrown
        // as the cause of an unchecked RuntimeException, so getCause on what callers catch returns
        // it.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinTen() {
        int ticks = 10;
        // Counts i from 0 to 9, ten passes with an empty body.
        for (int i = 0; i < ticks; i++) { }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void iterateTen() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) { }
    }

    void countUpTen() {
        int max = 10;
        for (int i = 0; i < max; i++) { }
    }

    Date currentDate() {
        // Each call returns a new Date for the current time in milliseconds.
        return new Date();
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void repeatTen() {
        int times = 10;
        for (int i = 0; i < times; i++) { }
    }

    void countToTen() {
        int steps = 10;
        for (int i = 0; i < steps; i++) { }
    }

     void reportClockState() {
        // Baseline reading; each branch condition below reads the clock again rather than reusing
        // one second value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockStatus() {
        // Same three-way comparison as above, with its own baseline start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
