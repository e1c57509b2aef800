/*
 * Holds unrelated helpers that share no state. Static methods print "Hello". Instance methods do
 * one of four things: run ten empty loop passes, return a new Date, compare two readings of the
 * system clock and print one of three messages, or always throw a RuntimeException around a
 * checked Exception.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class FillerTools {
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

     void reportClockState() {
        // Baseline reading; each branch condition below takes its own new reading to compare
        // against it.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockCheck() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockDrift() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockStatus() {
        // Same three-way check as the methods above, against its own baseline time4.
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        // Wraps the checked Exception "Failed" as the cause of a RuntimeException. The method
        // therefore always ends by throwing an unchecked exception, which callers may catch as
        // RuntimeException and unwrap with getCause.
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    void repeatTen() {
        int ticks = 10;
        // Ten empty passes, with j going from 0 to 9; nothing is returned.
        for (int j = 0; j < ticks; j++) { }
    }

    void iterateTen() {
        int iter = 10;
        for (int k = 0; k < iter; k++) { }
    }

    void countToTen() {
        int loop = 10;
        for (int l = 0; l < loop; l++) { }
    }

    void countUpTen() {
        int counter = 10;
        for (int m = 0; m < counter; m++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }
}
