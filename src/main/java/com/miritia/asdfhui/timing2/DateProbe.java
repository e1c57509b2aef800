/*
 * Gathers fieldless probes: six static methods print Hello, and two clock checks print how
 * successive System.currentTimeMillis readings compare. Four methods return a new Date, three
 * always throw a RuntimeException wrapping a checked Exception, and five loops spin ten empty
 * steps.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class DateProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        
        // Each test rereads the clock. With t0 = 4000 and next readings of 4001 and 4001, both
        // tests fail, and the forward-moving message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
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

    void throwFailure() {
        try {
            // Caught immediately and rethrown wrapped, so callers see only an unchecked exception
            // whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        
        return new Date();
    }

    Date expiryDate() {
        
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        	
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void spinLoopE() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        	
        }
    }
}
