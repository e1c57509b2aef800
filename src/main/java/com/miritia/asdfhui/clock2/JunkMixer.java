/*
 * Offers static "Hello" printers, methods that return a new Date, empty ten-iteration loops,
 * methods that always throw a RuntimeException around a checked Exception, and several methods
 * that compare successive wall-clock reads and print a message. The class has no fields, and no
 * method calls another, so there is no shared state and no order of calls to respect. Results
 * surface only as console lines, returned Dates, or thrown exceptions.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkMixer {
    /**
     * Prints "Hello" and a line break; args is never used, so null is accepted.
     */
    public static  void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void greetHello(String[] args) {
        System.out.println("Hello");
    }
    // Small busy loop
    void idleLoop() {
        for (int i=0; i<10;i++) {}
    }
    Date currentDate() {
        // Each call constructs a new Date, set to the time of the call to the millisecond.
        return new Date();
    }
    void spinLoop() {
        for (int i=0; i<10;i++) {}
    }
    void throwFailure() {
        // The try block always throws, and its catch always rethrows wrapped, so no caller ever
        // sees this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        // A second read taken after start is smaller only if the system clock was moved back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Get todays date
    Date todayDate() {
        return new Date();
    }
    // Small busy loop
    void waitLoop() {
        // The loop runs ten iterations with an empty body, leaving no state behind.
        for (int i=0; i<10;i++) {}
    }

    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }
    // Small busy loop
    void pauseLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void stallLoop() {
        for (int i=0; i<10;i++) {}
    }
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
    void probeClock() {
        long start = System.currentTimeMillis();
        // The outcome is printed rather than returned, so the result can be seen only on
        // System.out.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static  void announceHello(String[] args) {
        System.out.println("Hello");
    }
    // Get the current date
    Date nowDate() {
        return new Date();
    }
    // Check system clock for inconsistencies
    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is converted to an unchecked one; its message "Failed"
            // survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Triggers a failure
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void gaugeClock() {
        long start = System.currentTimeMillis();
        // The same three-read comparison as the other clock methods here: backward, equal, or
        // forward relative to start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
