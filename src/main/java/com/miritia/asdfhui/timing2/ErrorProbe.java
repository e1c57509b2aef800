/*
 * Mostly returns fresh Date objects taken at the call, alongside a printing greeter, three-way
 * clock comparisons and methods that always throw an unchecked wrapper. Nothing is stored between
 * calls.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints "Hello" without looking at args, so any array, or null, works.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each of the Date-returning methods here has the same body, so any of them gives the
        // current instant as a new object.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date systemStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            // Thrown and caught in the same block, so the only way out is the wrapping
            // RuntimeException, whose cause is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClock() {
        // Later comparisons each take a new reading instead of reusing one.
        long oldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long oldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemTimestamp() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayTimestamp() {
        return new Date();
    }

    void idleWait() {
        // Empty body after the loop header, so only the counter moves from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
}
