/*
 * A set of independent diagnostic helpers with no fields, so no state is shared and the methods
 * can be called in any order. The static print methods each write one fixed line to standard
 * output. The clock checks compare fresh wall-clock readings against a first reading and print one
 * of three messages. The throw methods always raise an unchecked exception, and the loop and date
 * methods print nothing.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class ChimeBanner {

    /**
     * The args array is never read, so passing null, an empty array or real arguments prints the
     * same single "Hello" line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }



    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each branch condition calls System.currentTimeMillis() again, so up to three readings are
     * taken, and the message depends only on how much wall-clock time has passed.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }



    void checkClockPace() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }



    void checkClockLag() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockFlux() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockHold() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The loop runs ten empty iterations, i = 0 to 9, and has no side effect or result.
     */
    void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * its copy without affecting another caller's.
     */
    Date getDateRecord() {
        return new Date();
    }



    void throwFailureSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockRun() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runPauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method never returns normally, and getCause() on what it throws yields the "Failed"
     * exception.
     */
    void throwFailureFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
