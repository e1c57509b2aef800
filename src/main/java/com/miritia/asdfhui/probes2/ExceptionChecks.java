/*
 * Mostly methods that throw. Several differently named ones each raise a checked Exception with
 * message "Failed" and rethrow it wrapped in a RuntimeException, so none declares a throws clause.
 * The rest print a greeting, report the wall clock's direction, return a fresh Date or count to
 * ten. The class has no fields, so methods can be called in any order.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class ExceptionChecks {
    void abortWithError() {
        // The checked exception is created and caught inside one method. Callers see only the
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Callers needing the original message must read getCause(), because the wrapper's
            // message is the cause's toString.
            throw new RuntimeException(failure);
        }
    }
    void checkClockDirection() {
        // Later comparisons take new clock readings, so the two tests can see different values.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    void pauseLoop() {
        // Loops exactly ten times with no output; counter is local, so calls never interact.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Static, so it needs no instance. The array is never read.
     */
    public static void printGreeting(String[] unused){
        System.out.println("Hello");
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    Date freshDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public static void printHello(String[] unused){
        System.out.println("Hello");
    }
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
