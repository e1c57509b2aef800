/*
 * Holds stand-alone probes of the system clock and of exception wrapping, with no fields, so calls
 * share no state and need no order. Each check method stores one System.currentTimeMillis reading,
 * then reads the clock again for every comparison and prints one of three lines to standard
 * output. The Date methods return the current moment, the throw methods always end in an unchecked
 * exception, and the loop methods run ten empty passes.
 */
package com.jalrevan.probes;

import java.util.Date;

public class TimeAuditor {
    /**
     * Ignores args, so a null or empty array works as well; all three static methods here print
     * the same single line.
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
        // The stored reading is compared with later reads; a later read can come out smaller
        // because currentTimeMillis follows the wall clock, which can be set back.
        final long start = System.currentTimeMillis();
        // important to call System.currentTimeMillis() a second time!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read passed its test; each branch test reads the clock
            // again, so a start of 1000 followed by reads of 1000 and then 1001 lands here, not on
            // the equal case.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Always ends in a RuntimeException, so callers need no throws clause; its message is
            // the cause's toString and getCause returns the wrapped Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a separate mutable Date, so a caller changing one leaves values from
        // the other Date methods untouched.
        return new Date();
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

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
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

    void spinTen() {
        // Runs i from 0 to 9 with an empty body, touching no state and producing no output.
        for (int i=0; i<10; i++) {
        }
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

    void checkTimeSpan() {
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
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
}
