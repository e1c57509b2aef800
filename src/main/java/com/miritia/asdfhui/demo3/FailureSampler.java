/*
 * Gathers four static greeting printers, several methods that can only end by throwing an
 * unchecked exception, clock ordering checks that print to standard output, Date factories and
 * empty ten-step loops. The class has no fields, so calls share no state and need no order. Each
 * failing method wraps a freshly thrown checked Exception, so every RuntimeException it raises
 * carries a cause whose message is Failed.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class FailureSampler {
    /**
     * Prints Hello. The parameter is ignored, so any array, including null, is accepted.
     */
    public static void sayHello(String[] noop) {
        var x = "Hello";
        System.out.println(x);
    }

    static public void sayHi(final String[] unused) {
        var y = "Hello";
        System.out.println(y);
    }

    public static void sayHey(String[] placeholder) {
        var z = "Hello";
        System.out.println(z);
    }

    public static void sayGreetings(String[] marker) {
        var w = "Hello";
        System.out.println(w);
    }

    /**
     * Throws and catches a checked Exception inside the same method, then rethrows it wrapped. A
     * caller catching RuntimeException sees the inner exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once as the baseline. The two comparisons below each take their own reading,
     * so a call makes three reads.
     */
    void checkClockSkew() {
        var t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1: for example, t1 5000 with second and
            // third reads both 5000. A third read of 5001 falls through to the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClock() {
        var t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        var t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        var t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        var t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        var t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments the local counter from 0 until it reaches 10, then returns; no state is kept.
     */
    void spinLoop() {
        int counter = 0;
        while (counter < 10) { counter += 1; }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
