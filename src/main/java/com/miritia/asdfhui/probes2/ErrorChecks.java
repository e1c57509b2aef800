/*
 * Collects independent probes with no fields and no required call order. Static methods print a
 * fixed greeting. Instance methods read the wall clock and print which way it moved, return fresh
 * Date objects, count to ten with no effect, or throw. Several differently named methods
 * (throwFailure, abortWithError, crashWithFailure, raiseFailure, signalFailure) share one body, so
 * callers can rely on the same unchecked exception from any of them.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class ErrorChecks {
    /**
     * Prints "Hello" to standard output without touching the array, so a null argument is
     * accepted.
     */
    public static void printBanner(String[] unused){
        System.out.println("Hello");
    }
    public static void printFooter(String[] unused){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] unused){
        System.out.println("Hello");
    }
    public static void printHello(String[] unused){
        System.out.println("Hello");
    }
    public static void printMessage(String[] unused){
        System.out.println("Hello");
    }
    public static void printNotice(String[] unused){
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // The comparisons below call the clock again rather than reusing one second reading. A
        // single run can therefore see equal, then later, across its two tests.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Reachable because currentTimeMillis follows the wall clock, which system time
            // adjustments can move backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Requires both later reads to have landed in the same millisecond as previousTime,
            // which millisecond granularity makes common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date currentDate() {
        // Returns a distinct Date per call, stamped with the time of construction.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void pauseLoop() {
        // Ten iterations from 0; the loop stops once the counter reaches 10.
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }
    void spinLoop() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }
    void throwFailure() {
        try {
            // Thrown only to be caught on the next lines, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the checked Exception as the cause. Without a message argument, the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void idleLoop() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void waitLoop() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }
}
