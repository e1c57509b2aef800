/*
 * Bundles static methods that each print "Hello" with instance methods that return new Date
 * objects, always throw a wrapped exception, spin an empty loop, or print one of three messages by
 * comparing clock readings. No fields exist, and no method calls another, so there is no shared
 * state and no required call order. All output goes either to System.out or to the caller as a
 * Date or a RuntimeException.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkGreeter {
        /**
         * Prints "Hello" followed by the platform line separator and ignores args, which may be
         * null or empty without effect.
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
    public static  void tellHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void chantHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method always ends by throwing and its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void checkClock() {
        long before = System.currentTimeMillis();
        // The second and third readings are taken separately. With before 500, a reading of 499
        // prints the first message, and 500 followed by 500 prints the second.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        // A new Date holding the current time, taken at the moment of the call.
        return new Date();
    }
    // Small busy loop
    void idleLoop() {
        // Ten empty iterations that leave no state behind.
        for (int i=0; i<10;i++) {}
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
}
