/*
 * Collects small stateless helpers: empty counting loops, methods that end by throwing an
 * unchecked exception, methods returning a new Date for the current instant, methods that compare
 * successive System.currentTimeMillis readings and print a verdict, and static methods that print
 * Hello. The class has no fields and no method calls another, so they share no state and need no
 * call order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time the ten iterations
     * take; nothing outside the loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Creates a checked Exception with message Failed, catches it at once and rethrows it wrapped
     * in a RuntimeException, so every call ends with an unchecked exception whose getCause() is
     * the original and the method needs no throws clause.
     */
    void throwFailure() {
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

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller that mutates its
     * result does not affect any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test; e.g. last = 1000, a
     * second read of 1000 fails the < test, and a third read of 1001 falls through to the forward
     * message.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never touches args, so null or an empty array behaves the same; it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

}
