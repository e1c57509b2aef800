/*
 * Holds independent probes of the system clock and a few trivial helpers. Static methods print a
 * fixed greeting; instance methods compare successive wall-clock readings and print the outcome,
 * return a fresh Date, always throw, or run an empty counted loop. The class declares no fields,
 * so no state is shared between methods. The methods can be called in any order, on any instance
 * made with the implicit no-argument constructor.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeA {
    /**
     * Ignores its array argument, so null or empty input changes nothing. Because the method is
     * not named main, the JVM will not use it as a launch entry point despite the String[]
     * parameter.
     */
    public static void sayHello1(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] unused) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] unused) {
        System.out.println("Hello");
    }
    void throwWrapped1() {
        try {
            // The checked Exception is raised only to be caught just below. Wrapping it in
            // RuntimeException lets the method declare no throws clause, and the original stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic1() {
        // Each later comparison makes its own currentTimeMillis call, so the two branches test
        // different readings. With before = 1000, a second read of 1000 skips the first branch,
        // and a third read of 1001 then skips the second, so the forward message prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a smaller reading is possible when the
        // system time is set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    Date currentDate1() {
        // Captures the current time at millisecond precision in a new, mutable Date on every call,
        // so callers never share an instance.
        return new Date();
    }
    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " +
                    "forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop1() {
        // Runs ten iterations with an empty body and no side effects, returning once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
