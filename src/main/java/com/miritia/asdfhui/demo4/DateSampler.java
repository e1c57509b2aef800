/*
 * Collects stateless helpers, with five methods that each return a newly built Date for the
 * current moment. Alongside them sit fixed-text printers, clock-direction checks that print one of
 * three lines, methods that always throw an unchecked wrapper, and empty ten-step loops. No fields
 * are declared, so the methods share nothing, need no particular call order, and affect the
 * outside only through System.out or a thrown exception.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args entirely, so any array, including null, yields the same "Hello" line.
     * printGreeting below does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Test if time is moving forward
     */
    void checkTimeFlow() {
        // Holds the first clock reading. Both comparisons fetch their own newer readings, so the
        // outcome depends on up to three separate calls.
        long start = System.currentTimeMillis();
        // Taken only when the clock is set back between the two reads. If start is 5000 and the
        // next two reads give 5000 and 5000, the standstill line prints; reads of 5000 then 5002
        // print the forward line instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Test if time is moving forward
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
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
     * Never returns: the checked Exception("Failed") is wrapped in a RuntimeException, so the
     * method can omit a throws clause while still propagating the original as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the time of construction in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void probeTimeFlow() {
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
     * Runs ten empty iterations, i from 0 to 9, and leaves no output or state behind.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession may return Dates with equal getTime() values, since both read
     * the same millisecond clock.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as currentDate: a fresh Date per call. currentDateLater below also does the
     * same.
     */
    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check again, so it can print any of the three lines, depending on how the
     * successive readings compare with start.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
