/*
 * Collects standalone instance methods that always throw a RuntimeException wrapping a checked
 * Exception, return a new Date, compare wall-clock readings and print a verdict, or run an empty
 * ten-step loop, plus one static greeting printer. The class has no fields, and no method calls
 * another, so each call is independent and the order of calls does not matter. Callers receive
 * results only as console output, a returned Date, or a thrown exception.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkMain {
    /**
     * Static and independent of any instance; args is accepted but never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Wrapping in RuntimeException lets this checked Exception escape without a throws
            // clause; the wrapper's message becomes "java.lang.Exception: Failed".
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
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Returns a fresh Date each time, so no two callers share one mutable object.
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Check system clock for inconsistencies
    void checkClock() {
        long before = System.currentTimeMillis();
        // Compares a second clock read against before; only a wall-clock reset between the reads
        // makes it smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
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
    // Small busy loop
    void idleLoop() {
        // Loops from 0 to 9 with nothing in the body.
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void spinLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void waitLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void pauseLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void stallLoop() {
        for (int i=0; i<10;i++) {}
    }
    // Small busy loop
    void delayLoop() {
        // The counter is local, so repeated calls do not accumulate anything.
        for (int i=0; i<10;i++) {}
    }
}
