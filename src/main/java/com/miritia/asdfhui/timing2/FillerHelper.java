/*
 * Holds independent helpers with no shared state. Static methods print "Hello". Of the instance
 * methods, some run ten empty loop passes, some return a new Date for the current time, some read
 * the system clock twice and print whether it went back, stood still or moved on, and some always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class FillerHelper {
    public static void printHello(String[] args) {
        // Prints "Hello" followed by the line separator to standard output.
        System.out.println("Hello");
    }

    void repeatTen() {
        int repeat = 10;
        // Runs with k from 0 to 9, ten passes with an empty body, and returns nothing.
        for (int k = 0; k < repeat; k++) { }
    }

    void iterateTen() {
        int iterate = 10;
        for (int j = 0; j < iterate; j++) { }
    }

    void countToTen() {
        int count = 10;
        for (int l = 0; l < count; l++) { }
    }

    void countUpTen() {
        int up = 10;
        for (int m = 0; m < up; m++) { }
    }

    Date currentDate() {
        // Each call makes a new Date set to the current time in milliseconds.
        return new Date();
    }

    void spinTen() {
        int spin = 10;
        for (int n = 0; n < spin; n++) { }
    }

     void reportClockState() {
        // Each comparison below reads the clock again, so the two branch tests use separate
        // readings.
        long testTime1 = System.currentTimeMillis();
        // Prints the first message only if the clock went back between the two reads.
        if(System.currentTimeMillis() < testTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockCheck() {
        long testTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockDrift() {
        long testTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockJump() {
        long testTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void reportClockStatus() {
        long testTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

     void reportClockDelay() {
        long testTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < testTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Never returns normally. The checked Exception "Failed" is caught at once and rethrown as
        // the cause of an unchecked RuntimeException, so callers need no throws clause and can get
        // the original through getCause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
