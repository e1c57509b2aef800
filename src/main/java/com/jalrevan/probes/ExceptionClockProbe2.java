/*
 * Bundles three kinds of probe: greetings printed to standard output, reads of the system clock
 * compared against later reads, and routines that raise a checked exception only to rethrow it
 * wrapped as unchecked. The class has no fields and no method calls another, so calls may run in
 * any order and share nothing.
 */
package com.jalrevan.probes;

import java.util.Date;

public class ExceptionClockProbe2 {
    /**
     * argv is never read; the method only prints "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Catching at once and wrapping lets callers omit a throws clause; the thrown
        // RuntimeException keeps the original as its cause and takes "java.lang.Exception: Failed"
        // as its message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call returns a new mutable Date set to the current millisecond.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // Only this first read is kept, and each test below reads the clock again. With time at
        // 1000, a second read of 1000 fails the less-than test and a third read of 1001 skips the
        // equality branch, so the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Ten empty iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
