/*
 * Gathers field-free members, so nothing is shared and the order of calls does not matter. Seven
 * instance methods always throw a RuntimeException wrapping a checked Exception, and five return a
 * new Date for the moment of the call. Three print a verdict comparing successive clock readings,
 * four run empty ten-pass loops, and one static method prints a greeting.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DateExceptionDemo {
    /**
     * Prints "Hello" followed by the line separator and ignores the array, so any value, including
     * null, works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method can throw without
     * declaring it; the other six throwing methods here use the same try-then-wrap pattern.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date records the milliseconds since the epoch at the time it is constructed,
     * and each call allocates its own instance.
     */
    Date currentDate() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateMarker() {
        return new Date();
    }
    Date dateTicket() {
        return new Date();
    }
    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNotice(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When the second reading is not below the baseline, a third reading chooses between the still
     * and forward messages. With a baseline of 200 and readings of 200 and 200, the still message
     * prints.
     */
    void checkClockNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLater() {
        long timeLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLater) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLater) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSteady() {
        long timeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs from 0 through 9; the body is empty, so the loop leaves no trace once it returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
