/*
 * Combines static methods that each print "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, clock-comparison methods that print one of three messages, empty
 * ten-step loops, and several methods that each return a new Date. No fields are declared, and no
 * method calls another, so every call stands alone and no sequence is required. Output is limited
 * to System.out lines, returned Dates, and thrown exceptions.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkTimer {

    /**
     * A static method that ignores args and prints "Hello" on its own line.
     */
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // The exception is caught immediately below and rethrown as the cause of a
            // RuntimeException, so this method always throws, never returns, and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void checkClock() {
        long before = System.currentTimeMillis();
        // The first branch runs only if a later read is smaller than before, which needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Raises a failure
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Small busy loop
    void idleLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void spinLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Triggers a failure
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Verify system clock for inconsistencies
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Get the current date
    Date currentDate() {
        // Returns a new Date each time, fixed at the moment of construction, so later clock
        // changes do not alter it.
        return new Date();
    }
    // Get todays date
    Date todayDate() {
        return new Date();
    }
    // Get the current system date
    Date systemDate() {
        return new Date();
    }
    // Get the current present date
    Date presentDate() {
        return new Date();
    }
    // Get the current now date
    Date nowDate() {
        return new Date();
    }
    // Get the live date
    Date liveDate() {
        // A fresh Date from the current wall-clock time.
        return new Date();
    }

}
