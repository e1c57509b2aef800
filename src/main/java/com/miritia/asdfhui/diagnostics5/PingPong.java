/*
 * Offers static methods that print "Hello" and instance helpers with no fields. These include
 * wrapped-exception throwers, wall-clock order checks, Date getters and short empty loops. Each
 * method works alone and no call order is required. The clock checks print one message per call
 * based on up to three time readings.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class PingPong {

    /**
     * Does not read args, so any array or null prints the same line.
     */
    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }



    public static void printPing(String[] args) {
        System.out.println("Hello");
    }



    public static void printPong(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Converts the checked exception to an unchecked one so callers need no throws clause. The
     * method always exits by throwing.
     */
    void throwFailureFork() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureFuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockHatch() {
        long ref = System.currentTimeMillis();

        // A reread below ref requires the wall clock to move backwards between calls. With ref
        // 6000, a reread of 5990 lands here.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            // Reached only when this separate reread equals ref exactly, which means both rereads
            // fell in the same millisecond as ref.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureMold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockMesh() {
        long subtleCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < subtleCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == subtleCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Builds and returns a fresh Date at the current millisecond on each call.
     */
    Date getDateBolt() {
        return new Date();
    }



    void throwFailureVolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockRidge() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDateStamp() {
        return new Date();
    }



    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwFailureSlab() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockKnob() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The body is empty; the ten iterations change nothing visible to callers.
     */
    void runIdleRing() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void runIdleHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void runIdleSpring() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Ten iterations from 0 to 9, no side effect and no return value.
     */
    void runIdleCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
