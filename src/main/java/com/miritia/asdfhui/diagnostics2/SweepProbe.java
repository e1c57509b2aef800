/*
 * Collects probes with no fields and no shared state. Nine static methods each print Hello
 * whatever args holds, and the clock checks print which ordering of System.currentTimeMillis
 * readings held. currentDate returns a new Date, four failure methods always end in a
 * RuntimeException, and two spin loops do ten empty iterations.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class SweepProbe {

    /**
     * args is never read, so a null or empty array prints the same Hello; the eight methods below
     * behave identically.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so a caller may change it without affecting later calls.
     */
    Date currentDate() {
      
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        
        // The branch tests read the clock again instead of reusing one value. If t0 is 500 and the
        // next two readings are 500 and 501, neither < nor == holds, and the forward-moving
        // message prints.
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
            // Catching the checked Exception and rethrowing it wrapped lets the method skip a
            // throws clause; getCause() on the result returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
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

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Fourth method with the same wrap-and-rethrow; none of them returns normally.
     */
    void failFast() {
        try {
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

    void spinLoopA() {
        // Ten iterations with an empty body; returns with no effect, as spinLoopC below does.
        for (int i = 0; i < 10; i++) {
        	
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        	
        }
    }
}
