/*
 * Independent probes with no fields. Printers write "Hello" to standard output. Clock checks
 * compare a saved wall-clock reading against fresh ones and print a verdict. Date methods return
 * the current instant, loops count to ten silently, and throwFailure wraps a checked exception in
 * an unchecked one. No method depends on another having run first.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class SampleChecks {
    /**
     * Prints "Hello"; the array argument is ignored, so null is accepted.
     */
    public static void printBanner(String[] unused){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] unused){
        System.out.println("Hello");
    }
    public static void printHeader(String[] unused){
        System.out.println("Hello");
    }
    public static void printMessage(String[] unused){
        System.out.println("Hello");
    }
    public static void printNotice(String[] unused){
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // Stored once; both tests below call the clock again. Example: stored 2000, the next read
        // 2001 is not less, and the third read 2001 is not equal, so the forward message prints.
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so an adjustment between calls can make this
        // true.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Needs the third read to share the stored millisecond. On fast hardware this is the
            // usual outcome.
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
        // Allocates a new mutable Date set to the current millisecond on every call.
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date instantNow() {
        return new Date();
    }
    void pauseLoop() {
        // Exactly ten increments with no output, so the method only spends a few cycles.
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }
    void throwFailure() {
        // Always caught on the next lines, so this method always ends by throwing the unchecked
        // wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Keeps the checked Exception as cause; the wrapper's own message becomes
            // "java.lang.Exception: Failed".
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
}
