/*
 * Independent helpers in a class with no fields, so they share no state and need no call order.
 * One static printer writes Hello; the fail methods throw a RuntimeException wrapping a checked
 * Exception; the clock methods compare fresh readings with a saved one; the date methods return
 * new Date objects; the spin methods loop ten times doing nothing.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleFoxtrot {

    /**
     * The sole printer here; args goes unread, so null is accepted.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call: the Exception caught here becomes the cause of a new RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Both this test and the else-if read the clock anew; if the wall clock is set back after
        // start, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 9000 with later reads 9000 then 9002 lands here, since the first is
            // not lower and the second is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a distinct Date each call, fixed at the moment of construction.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws just like failAndWrap despite its name; the cause is the Failed exception.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations; spinTwo to spinFive are the same and none has a result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
