/*
 * Bundles self-contained probes: greeting printers that take and ignore an argument array, clock
 * checks that compare a saved millisecond reading against fresh readings, Date factories for the
 * current instant, several methods that unconditionally raise a RuntimeException wrapping a
 * checked one, and a ten-pass loop. No fields exist, so every method stands alone and call order
 * does not matter.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class ClockProbeB {
    /**
     * Prints Hello on its own line without touching args, which may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the moment of construction, at millisecond
     * precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loop of ten passes, i from 0 to 9, with nothing in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing a checked Exception inside try and catching it straight away means the method
     * always exits through the RuntimeException, whose getCause returns the original with message
     * Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads are involved: the stamp, then one for the less-than test, then
     * one for the equality test. If the clock moves from 1000 to 1001 between the last two,
     * neither the first nor the second message prints and the else branch runs.
     */
    void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
}
