/*
 * Provides greeting printers, many methods that return a new Date for the current moment,
 * clock-order checks that print one of three messages, methods that always throw a wrapped
 * exception, and empty counting loops. Nothing is stored between calls.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class DateSampler {

    public static void printWarning(String[] args) { System.out.println("Hello"); }

    public static void printError(String[] args) { System.out.println("Hello"); }

    public static void printDebug(String[] args) { System.out.println("Hello"); }

    public static void printInfo(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so the method always fails without declaring a throws clause.
     */
    void wrapRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeOfDay() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void checkClockFlow() {
        long n = System.currentTimeMillis();
        // Each test takes its own reading, so n is compared with two different later times, and
        // the printed message depends on when each read happens.
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMarker() {
        return new Date();
    }

    Date currentStampValue() {
        return new Date();
    }

    /**
     * These loops run ten times with an empty body and leave no trace.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentPoint() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    void holdSpins() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void signalRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentFrame() {
        return new Date();
    }

    void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentSpan() {
        return new Date();
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
