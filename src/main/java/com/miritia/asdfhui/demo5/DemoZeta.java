/*
 * Bundles unrelated helpers: static printers of Hello, methods returning Date objects for the
 * present moment, methods that throw a RuntimeException carrying a checked cause, clock checks
 * that print one of three messages, and loops with empty bodies. The class has no fields and its
 * methods never call each other, so no state is shared and calls can come in any order.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class DemoZeta {
    /**
     * The args array has no bearing on the result; each call prints Hello on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the time of the call; callers get distinct objects each time.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    Date makeDate5() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * compiles without a throws clause and always exits with that wrapper.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock1() {
        // Baseline reading. Later reads happen inside the conditions, so a short delay between
        // them decides the branch; for example, timeNow 700 with a read of 702 in the first test
        // skips it.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Printed only when the first fresh read is below timeNow, for instance 699 against
            // 700, which needs the system clock to step backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1() {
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes over an empty body; i is discarded when the loop ends.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
