/*
 * Mostly probes whether the system wall clock moves forward between back-to-back reads, printing
 * one of three messages. Alongside these sit static Hello printers, empty ten-pass loops, two
 * current-time Date factories and two methods that always throw. Nothing is stored in fields, so
 * each call is independent of any other. Each clock check takes one starting reading and then
 * reads the clock again per comparison, so the branch chosen depends on up to three separate
 * reads.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class ClockProbe {

    void checkClockDirection() {
        // Each check method starts from its own reading, and none is kept between calls.
        long startMillis = System.currentTimeMillis();
        // Reached only if the clock was set back, as currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static; prints Hello and never touches args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs i through 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopAgain() {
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

    void raiseFailure() {
        // Caught immediately below, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so the method always leaves by
            // exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same output as the other greeting methods; args is not read.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Output depends only on clock reads taken during this call.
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
}
