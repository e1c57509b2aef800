/*
 * Provides clock, date and exception helpers that keep no fields and do not call one another. The
 * static print methods ignore their arguments and print "Hello". The Date getters each return a
 * new snapshot of the current time. The clock checks report whether rereads of the wall clock went
 * back, stayed equal or moved forward, and the throw methods turn a checked failure into an
 * unchecked one.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Null and empty args behave the same because the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call returns a separate mutable Date, so two calls made within the same millisecond
     * give equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The wall clock can be set back between reads. With beginning 8000, a reread of 7999 prints
     * the first message, 8000 prints the second, and a later value prints the third.
     */
    void checkTimeDirection() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }



    Date getTimestamp() {
        return new Date();
    }



    Date getNowDate() {
        return new Date();
    }



    Date getSystemDate() {
        return new Date();
    }



    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDateStamp() {
        return new Date();
    }



    /**
     * Wrapping in RuntimeException lets the failure leave a method that declares no checked
     * exceptions. Catch RuntimeException and inspect getCause() to reach the original "Failed"
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getClockDate() {
        return new Date();
    }



    void checkClockStall() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The equality test makes a second clock call, so a tick between the two rereads skips "stood
     * still" even if the first reread matched.
     */
    void checkClockJitter() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
