/*
 * Provides fieldless probe routines that can run in any order. Three static methods print Hello,
 * and six clock checks compare fresh System.currentTimeMillis readings against a saved start and
 * print one of three messages. Four date methods return a new Date, five spin loops do nothing for
 * ten steps, and two failure methods always throw a RuntimeException.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class TickProbe {

    /**
     * Prints Hello and never reads args, so a null array is accepted.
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
        // Loops with i from 0 through 9 and an empty body, so it returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        
        // Every comparison calls the clock anew. With t0 = 2000, a second reading of 2000 skips
        // the first branch, and a third reading of 2000 prints the standing-still message, while
        // 2001 would print the forward-moving one.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
      
        // Builds a new Date per call; snapshotDate, issueDate and expiryDate do the same.
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping the checked Exception in RuntimeException means callers need no catch or
            // throws clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        	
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

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    Date expiryDate() {
        
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void watchClockTick() {
        long t0 = System.currentTimeMillis();
        
        // As in checkClockDrift, each branch test reads the clock afresh rather than reusing a
        // single value.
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
}
