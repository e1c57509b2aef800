/*
 * Holds static greeting printers and instance methods that each do one fixed thing: read the clock
 * as a Date, compare timestamps taken a moment apart, throw a wrapped exception, or run an empty
 * ten-step loop. The methods keep no fields and never call one another, so each call stands alone.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class ClockWatch {

    /**
     * The parameter is ignored, so every call prints the same single line no matter what array is
     * passed.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no catch or throws clause and can read the
     * original through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();
        // The clock is read again for this test and again for the next, so both compare l with
        // separate later readings. Only a wall-clock step backwards can make this test true.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three Date methods here returns a new object for the current time, so two
     * results can differ by the milliseconds between the calls.
     */
    Date sampleDate() {
        return new Date();
    }

    Date wallClockDate() {
        return new Date();
    }

    void checkClockPulse() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with no body and has no effect beyond the iterations.
     */
    void idleWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
