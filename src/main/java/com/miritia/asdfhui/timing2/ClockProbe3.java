/*
 * Bundles fieldless probes: four static Hello printers, and three clock checks that print how
 * repeated System.currentTimeMillis readings compare. Six methods return a new Date, two always
 * throw a wrapped RuntimeException, and five loops run ten empty steps.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ClockProbe3 {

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

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        
        // A fresh reading is taken for each test. For t0 = 3000 and later readings of 3000 then
        // 3000, the < test fails and the == test passes, so "Time stood still!" prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date method here builds a new instance, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
      
        return new Date();
    }

    Date snapshotDate() {
        
        return new Date();
    }

    Date timestampNow() {
        
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is rethrown inside a RuntimeException, so the method declares
            // nothing and the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
       
        return new Date();
    }

    Date pendingDate() {
        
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
        // Ten empty iterations; like the four loops above, it has no result or side effect.
        for (int i = 0; i < 10; i++) {
        	
        }
    }
}
