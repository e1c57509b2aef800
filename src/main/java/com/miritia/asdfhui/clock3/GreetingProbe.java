/*
 * Bundles four static Hello printers with instance probes: current-time Date factories, empty
 * loops, clock-direction checks and methods that always throw. The class has no fields, so each
 * method works only from the system clock and standard output. Calls are independent of order.
 */
package com.miritia.asdfhui.clock3;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints Hello and a line separator; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, built from the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseFailure() {
        // Thrown only to be caught below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps with the checked exception as cause, so callers need no throws clause yet
            // still see the failure.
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Start reading; each test below reads the clock anew.
        long startMillis = System.currentTimeMillis();
        // Only true after the system clock is set backwards.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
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
     * Always throws; there is no normal return.
     */
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
