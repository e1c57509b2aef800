/*
 * Combines three greeting printers, methods that return the current wall-clock time as a new Date,
 * checks that store one currentTimeMillis value in l and compare it with two later readings to
 * print a message about time's direction, methods that always throw a wrapped unchecked exception,
 * and empty loops. No fields exist, and every method is independent of the rest.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class TimeProbe {

    /**
     * The argument array is ignored, so every call prints the same fixed line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the result reflects the
     * wall clock and moves if the system time is changed.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long l = System.currentTimeMillis();
        // This reading and the one in the next test are separate, so l is compared with two
        // possibly different times; the less-than case happens only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves the method unwrapped. The caller always gets a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTicks() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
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

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter n runs from 0 to 9 with an empty body, so the method has no observable effect
     * besides returning.
     */
    void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. It runs ten iterations and leaves every value unchanged.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
