/*
 * Self-contained helpers in a class without fields: two static printers, fail methods that always
 * throw a wrapped exception, clock comparisons that print one of three messages, current-time Date
 * factories, and empty ten-step loops. Nothing is shared between calls, so order does not matter.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class SampleEcho {

    /**
     * Does not read args; writes Hello and a line separator, as printSalute does.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * The try always throws and the catch always rethrows wrapped, so the method ends with a
     * RuntimeException whose cause says Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Allocates a Date holding the current time in milliseconds since the epoch.
     */
    Date dateNow() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Second of three clock reads; the else-if makes a third, so a tick between them changes
        // which message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000, first read 7000, else-if read 7000, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date dateStamp() {
        return new Date();
    }

    /**
     * Identical to failAndWrap; the wrapping keeps a throws clause off the signature.
     */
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

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Empty loop body; i runs 0 to 9 and nothing outlives the call. spinTwo to spinSix match.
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

    Date dateSample() {
        return new Date();
    }

}
