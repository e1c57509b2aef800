/*
 * Probe methods with no fields, callable in any order. The static print methods each write "Hello"
 * to standard output and ignore their array. Instance methods report wall-clock direction, return
 * new Date objects, count to ten, or throw a RuntimeException wrapping a checked "Failed"
 * exception.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class PrintChecks {
    void abortWithError() {
        // Caught right away below, so the checked type never escapes this method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The caller receives the wrapper; getCause() returns the "Failed" Exception.
            throw new RuntimeException(failure);
        }
    }
    /**
     * config is never read, so null or any array prints the same line.
     */
    public static void printBanner(String[] config){
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // Later tests take their own readings, so they may compare against different values.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Reachable only when the wall clock moves backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Fresh Date each call; two calls in the same millisecond give equal but separate objects.
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    public static void printFooter(String[] config){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] config){
        System.out.println("Hello");
    }
    public static void printHeader(String[] config){
        System.out.println("Hello");
    }
    public static void printHello(String[] config){
        System.out.println("Hello");
    }
    Date instantNow() {
        return new Date();
    }
    public static void printMessage(String[] config){
        System.out.println("Hello");
    }
    public static void printNotice(String[] config){
        System.out.println("Hello");
    }
    void pauseLoop() {
        // Counts 0 to 10 in ten passes and returns nothing.
        int counter = 0;
        while (counter < 10) {
            counter++;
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printSignal(String[] config){
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
