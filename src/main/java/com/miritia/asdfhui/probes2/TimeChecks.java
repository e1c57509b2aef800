/*
 * Probe methods with no fields. Static printers write "Hello" and ignore their argument. The
 * instance methods do one of four things: check the wall clock's direction and print one of three
 * lines, return a fresh Date, count locally from 0 to 10, or throw a RuntimeException around a
 * checked Exception. Each method stands alone, so calls can come in any order.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class TimeChecks {


    /**
     * greetings is never read; any array, empty or null, leads to the same single printed line.
     */
    public static void printBanner(String[] greetings){
        System.out.println("Hello");
    }
    public static void printMessage(String[] greetings){
        System.out.println("Hello");
    }
    public static void printNotice(String[] greetings){
        System.out.println("Hello");
    }
    public static void printHeader(String[] greetings){
        System.out.println("Hello");
    }
    void waitLoop() {
        // Ten increments from 0 end the loop; loopCount is local, so repeated calls start fresh.
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public static void printGreeting(String[] greetings){
        System.out.println("Hello");
    }
    void throwFailure() {
        // Created and caught in the same method, so only the unchecked wrapper reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // getCause() on the thrown exception returns this "Failed" Exception.
            throw new RuntimeException(failure);
        }
    }
    void checkClockDirection() {
        // Each following test reads the clock again, so the two tests can disagree about the
        // current time.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Printed only if the wall clock went backwards between calls, which currentTimeMillis
            // permits.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached when the third read matches the saved millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockStall() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void checkClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] greetings){
        // Static; prints "Hello" and a line separator regardless of the array's contents.
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void printFooter(String[] greetings){
        System.out.println("Hello");
    }
}
