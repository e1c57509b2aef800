/*
 * Has three methods that always fail by throwing an unchecked exception wrapping a checked one. It
 * also has static Hello printers, empty loops, one clock-direction check and current-time Date
 * factories. No fields are declared, so calls share nothing and their order has no effect.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class FailureProbe {

    /**
     * Static greeting; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDirection() {
        // One start reading, then a fresh read per comparison, so the printed message reflects up
        // to three clock reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure() {
        // The checked exception is thrown inside try and caught at once, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by throwing, with the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }
}
