/*
 * Collects independent probes with no fields, so calls share no state and can run in any order.
 * Each check method saves one System.currentTimeMillis value and then compares it against new
 * reads, one per branch test, printing a single line to standard output. The Date methods return a
 * new Date for the current moment, each failure method wraps a checked Exception in a
 * RuntimeException and throws it, and the loop methods spin ten times doing nothing.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeMonitor {
    /**
     * Never reads args and prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // First reading; both later tests call the clock again rather than reusing a second stored
        // value.
        final long start = System.currentTimeMillis();
        // important to call System.currentTimeMillis() a second time!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        // Can hold because currentTimeMillis tracks the adjustable wall clock, so a clock set back
        // between reads gives a smaller value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date set to the current time in milliseconds; separate calls give separate objects
        // even when the times match.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wraps so the method needs no throws clause; it never returns normally, and callers
            // see a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Loop over i from 0 to 9 with an empty body, so the call has no effect beyond running it.
        for (int i=0; i<10; i++) {
        }
    }

    void loopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
