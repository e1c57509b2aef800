/*
 * Runs six identical clock-direction checks alongside current-time Date factories, empty ten-pass
 * loops, three always-throwing methods and one static Hello printer. No fields are declared, so
 * each method depends only on the system clock at call time, and calls can come in any order. A
 * clock check prints exactly one of three messages. It chooses by comparing a start reading
 * against later reads taken separately for each comparison.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class HelloProbe {

    /**
     * Each call yields a distinct Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Taken once; the tests below take their own reads instead of reusing one.
        long startMillis = System.currentTimeMillis();
        // Possible only if the wall clock moves back, such as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirectionThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static; prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailure() {
        // Caught immediately below, so the method declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits here; the RuntimeException carries the checked one as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockDirectionFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, keeps no result and only prints.
     */
    void checkClockDirectionSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty passes, like the other loop methods.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
