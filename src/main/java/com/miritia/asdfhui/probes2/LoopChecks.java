/*
 * Probe methods with no shared state. Static printers write "Hello"; clock checks compare the wall
 * clock with itself and print one of three verdicts. Date factories return the current instant,
 * and several loop methods each count a local counter from 0 to 10. A few methods wrap a checked
 * "Failed" exception in a RuntimeException. Only the printers and clock checks write output, and
 * they write only to standard output.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class LoopChecks {
    /**
     * Writes "Hello" plus a line separator; the array parameter is never dereferenced, so null is
     * fine.
     */
    public static void printBanner(String[] unused){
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
        // Saves one reading, then each branch test reads the clock anew. Example: saved 500, the
        // next read 500 is not less, and a third read of 501 is not equal, so "moving forward"
        // prints.
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock was set back between calls, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed when the third reading still equals the first, which happens when all reads
            // fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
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
    void checkClockSteady() {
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
        // New Date per call at millisecond precision; callers may change it without affecting
        // later calls.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void pauseLoop() {
        // The loop body only increments, so the method returns after ten iterations with no effect
        // visible to callers.
        int pauseCounter = 0;
        // Counter goes 0 to 10; the test fails at 10, giving exactly ten passes.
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
        // Never completes normally; the catch below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The unchecked wrapper lets the method omit a throws clause while keeping the
            // original exception as its cause.
            throw new RuntimeException(failure);
        }
    }
    void waitLoop() {
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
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
    void delayLoop() {
        // Same ten-step count as the other loop methods, using its own local counter.
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }
}
