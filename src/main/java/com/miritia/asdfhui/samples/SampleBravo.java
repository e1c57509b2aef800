/*
 * Holds self-contained helpers with no fields: three static greeting printers, several methods
 * that always end in an unchecked exception, clock comparisons that print one of three lines,
 * current-time Date factories, and empty loops. No method calls another, so each can be used alone
 * in any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleBravo {

    /**
     * args is never read; each call prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Throws every time: the checked Exception is caught and wrapped, so callers get a
     * RuntimeException whose cause carries the message Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so three separate readings decide
        // the output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the else-if's fresh reading equals start, for instance both 5000 because
            // less than a millisecond passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new Date for the current instant, owned by the caller.
     */
    Date dateNow() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Like the other fail methods, it never completes normally; wrapping lets it throw without a
     * throws clause.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; spinTwo through spinEight repeat this
     * exactly.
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
