/*
 * Collects standalone probes with no fields: printing greeters, a current-Date factory and
 * three-branch checks of the wall clock. The checks take a baseline in milliseconds and then
 * compare fresh readings against it. The fail methods always throw a RuntimeException wrapping a
 * checked one. The idle methods loop ten times with no body.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class FailureProbe {
    /**
     * The argument array is unused; each greeter here just prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // The catch sees only this exception and wraps it, so the method always throws
            // RuntimeException and never returns.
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

    void checkClock() {
        // Baseline for the comparisons below; the two tests do not share a second reading.
        long initialCurrentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the system clock between these reads reaches the first branch.
        if (System.currentTimeMillis() < initialCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long initialCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Every Date-returning method in this class makes a new instance per call, holding the
        // call time.
        return new Date();
    }

    void verifyClock() {
        long initialCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAgain() {
        long initialCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            // Repeats failWrapped exactly; each call produces a new wrapper whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date systemStamp() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        // An empty loop body, so running it only counts i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    void idleHold() {
        for (int i = 0; i < 10; i++);
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        // Last of five idle methods with the same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }
}
