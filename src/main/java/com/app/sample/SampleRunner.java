/*
 * Collects standalone helpers with no shared fields: four static greeters, several getters that
 * each return a new Date for the current moment, methods that always throw a RuntimeException
 * whose cause is a checked Exception, two clock-ordering checks and three ten-step loops with
 * empty bodies.
 */
package com.app.sample;

import java.util.Date;

public class SampleRunner {
    /**
     * Static and taking a String array like a main method, but since it is not named main it is
     * not a JVM entry point; args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // A wall-clock value that runs backwards between the first two reads, as after a manual
        // clock change, takes the first branch; otherwise the outcome depends on whether the third
        // read still matches startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDrift() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
