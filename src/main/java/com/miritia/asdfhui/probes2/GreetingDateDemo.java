/*
 * Offers members with no fields, so no call depends on an earlier one. Six static methods print a
 * greeting and ignore their argument, and six instance methods always end by throwing a
 * RuntimeException around a checked Exception. Three return a new Date for the current moment,
 * three compare System.currentTimeMillis readings and print a verdict, and two run empty ten-pass
 * loops.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * args is never used, so an empty or null array changes nothing; the other wave methods behave
     * the same way.
     */
    public static void waveMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void waveMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void waveMethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void waveMethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void waveMethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void waveMethod6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in an exception: the local Exception is caught at once and wrapped, so
     * calling getCause().getMessage() on what the caller catches returns "Failed".
     */
    void throwDriftMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline read followed by fresh reads picks the message. A baseline of 3000 with later
     * reads of 3000 and 3000 prints the still message; if the third read is 3001 instead, the
     * forward message prints.
     */
    void currentTimeMillis1() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, holding the current milliseconds since the epoch.
     */
    Date currentDateMethod1() {
        return new Date();
    }

    void throwDriftMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void currentTimeMillis2() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMethod2() {
        return new Date();
    }

    void throwDriftMethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void currentTimeMillis3() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMethod3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMethod3() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, leaving no result and changing no state.
     */
    void runArrivalLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runArrivalLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
