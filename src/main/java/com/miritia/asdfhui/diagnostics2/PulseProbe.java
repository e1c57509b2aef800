/*
 * Holds independent probe routines with no fields, so calls share no state and need no particular
 * order. The static print methods ignore their arguments and print Hello. The clock checks compare
 * System.currentTimeMillis readings and print one of three messages. The date methods return a new
 * Date, the spin loops count ten empty steps, and the failure methods always throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class PulseProbe {

    /**
     * Ignores args and prints Hello; printGreeting below does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        
        // Each test takes a fresh reading, so the equality branch compares a third value to t0.
        // With t0 = 1000, a second reading of 1000 fails the < test, and if the third reading is
        // 1001 the final message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; snapshotDate, issueDate, expiryDate
     * and timestampNow below work the same way.
     */
    Date currentDate() {
      
        return new Date();
    }

    void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        
        return new Date();
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body and returns with no output or state change;
        // spinLoopB to spinLoopD match.
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get an unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void watchClockTick() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    Date timestampNow() {
        
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure and raiseFailure, so every call ends in a
     * RuntimeException.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
