/*
 * Provides package-private probes of the system clock and of exception wrapping. The class has no
 * fields, so its methods share no state and can run in any order. Date methods return a fresh Date
 * for the current time, and failure methods always throw an unchecked exception. Loop methods run
 * ten empty passes, and clock-direction methods print which way the clock seemed to move between
 * reads.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class DateProbe2 {

    /**
     * Each call allocates a new Date from the current system time in milliseconds, so two quick
     * calls can hold equal times.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Caught at once by the block below, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause; callers get an unchecked exception whose
            // getCause() holds the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten passes, i from 0 to 9, with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; ++i) {
        }

    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockDirection() {
        // Later comparisons each read the clock again rather than reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // Can only hold if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time.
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

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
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

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Always throws; no path through this method returns normally.
     */
    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, returns a separate Date for the moment of the call.
     */
    Date currentDateSixth() {
        return new Date();
    }
}
