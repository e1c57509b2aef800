/*
 * Holds no state. Its methods fall into five self-contained groups: static printers that write
 * Hello, getters that return a new Date, clock checks that compare successive
 * System.currentTimeMillis values and print a verdict, bodies that always throw a wrapped
 * exception, and empty counting loops. Since no method reads or writes anything shared, callers
 * may use any subset in any order.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores its argument entirely and prints one fixed line, Hello.
     */
    public static void sayDiagnosticsReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayProbeReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayMetricsReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayOnlineReady(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, reflecting the time of that call rather than any cached
     * moment.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // The try block always throws, so the catch always runs. It wraps the checked Exception so
        // it can propagate from a method with no throws clause, and the cause stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClock() {
        // The baseline is taken once. If t1 = 5000 and the next read is 5002, the first test
        // fails, and the second test reads again, gets at least 5002 unless the clock is set back,
        // and so is not equal. The final message prints.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Iterates exactly ten times, i going 0 through 9, with no body; the method's only effect
        // is the time spent.
        for(int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void pauseTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
