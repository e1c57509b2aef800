/*
 * Holds small probe methods that share no fields and need no call order. Static printers write a
 * fixed greeting to standard output. Instance checks compare wall-clock readings and print a
 * verdict. Date factories return the current time, counting loops finish with no visible effect,
 * and one method turns a checked exception into an unchecked one.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DebugChecks {
    /**
     * The array argument is never read, so null or an empty array gives the same result. Each
     * static print method here writes "Hello" and a line separator to standard output.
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
    public static void printHeader(String[] unused){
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
    public static void printSignal(String[] unused){
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // Only this reading is stored. Each comparison below calls the clock again, so the two
        // tests see two different fresh readings. Example: previous is 1000 and the first new read
        // is 1000, so less-than fails. The next read is 1001, so equality also fails, and the
        // forward message prints.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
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
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers never share one instance.
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void pauseLoop() {
        // Runs exactly ten increments, leaves the counter at 10 and produces no output or return
        // value.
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
        // Always ends by throwing. The caller gets a RuntimeException whose cause is the checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
