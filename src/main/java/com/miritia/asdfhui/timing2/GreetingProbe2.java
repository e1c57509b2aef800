/*
 * Offers fieldless probe routines with no call order. Three static methods print Hello regardless
 * of args, and five clock checks compare fresh System.currentTimeMillis readings to a saved start
 * and print one message. Three date methods return a new Date, six spin loops run ten empty steps,
 * and three failure methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * args is ignored, so null or any array prints the same Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Ten iterations, i from 0 to 9, with an empty body; spinLoopB to spinLoopF are identical.
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; raiseFailure
            // and abortFailure do the same, and every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        
        // The tests read the clock separately. With t0 = 5000, readings of 5000 then 5001 make the
        // < test fail and the == test fail too, so the final message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date on each call; snapshotDate and issueDate work the same way.
     */
    Date currentDate() {
      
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

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        	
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

    Date snapshotDate() {
        
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        	
        }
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    Date issueDate() {
        
        return new Date();
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        
        // Same three-reading comparison as checkClockDrift, with each test taking its own clock
        // value.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }
}
