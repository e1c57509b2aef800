/*
 * Holds stand-alone probes with no fields, so no state is shared and methods may be called in any
 * order. The check methods store a System.currentTimeMillis reading and compare it to fresh reads
 * taken inside each condition, printing one of three lines. Date methods give the current moment,
 * failure methods always throw unchecked, and loop methods each run ten empty passes.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeWatcher {
    /**
     * Ignores args, including null, and prints one line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Baseline; each test below reads the clock anew rather than reusing one value.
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
        // True only after a backwards wall-clock adjustment, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a separate mutable Date for the current millisecond.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwFailure() {
        // Always throws a RuntimeException whose cause is this Exception, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Loops i from 0 to 9 with an empty body, changing nothing.
        for (int i=0; i<10; i++) {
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

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void sleepLoop() {
        for (int i=0; i<10; i++) {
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
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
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
}
