/*
 * Gathers static greeting printers and package-private instance probes of the current time with no
 * fields between them. Each clock check reads System.currentTimeMillis several times and prints
 * which of three cases it saw. The Date methods hand back a new timestamp object, the wrapping
 * methods never return normally, and the loop method does nothing observable. With no shared
 * state, call order does not affect any result.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ClockProbeB {
    /**
     * The argument is never read, so any array, including null, gives the same single printed
     * line.
     */
    public static void sayHello1(final String[] unused) {
        System.out.println("Hello");
    }
    void checkClockMonotonic1() {
        // The baseline is taken once, but each condition below calls the clock again. A reading
        // equal to before in the first test can be followed by a later one in the second, which
        // sends control to the final branch.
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
    public static void sayHello2(final String[] unused) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        // A new Date is built per call, so two calls within the same millisecond still return
        // distinct objects with equal times.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello3(final String[] unused) {
        System.out.println("Hello");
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
    public static void sayHello4(final String[] unused) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped1() {
        try {
            // The catch always fires because the try block does nothing but throw. Callers
            // therefore see only a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    Date currentDate4() {
        return new Date();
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
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello5(final String[] unused) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        // Ten empty iterations; the counter is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }public static void sayHello6(final String[] unused) {
        // Output goes to System.out, so where the line appears depends on how standard output is
        // set for the process.
        System.out.println("Hello");
    }
}
