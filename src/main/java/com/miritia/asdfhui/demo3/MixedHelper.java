/*
 * Offers six static Hello printers, four methods that always end in an unchecked exception, four
 * Date factories, four clock comparison printers and two empty loops. Every method is
 * self-contained: none touches a field or calls another method here. The clock printers read
 * System.currentTimeMillis several times per call, so their output depends on timing.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class MixedHelper {

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * Output goes to System.out, one Hello line per call, with the parameter ignored.
     */
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }
    public static void sayHello4(String[] a) { System.out.println("Hello"); }
    public static void sayHello5(String[] a) { System.out.println("Hello"); }
    public static void sayHello6(String[] a) { System.out.println("Hello"); }

    // ---------- Error Throwing ----------
    void throwError() {
        // A RuntimeException is raised on every call, with the Exception whose message is Failed
        // set as its cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * The Date is fresh per call; no value is cached in a field.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }

    /**
     * The printed message is picked from the first true test. A read less than now picks the first
     * message, a read equal to now picks the second, and anything greater falls to the else
     * branch. For example, now = 7000 with later reads of 7000 and 7000 prints the second message.
     */
    void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // ---------- Spin Loops ----------
    void spinLoop() {
        // The loop finishes after exactly ten iterations, and the counter is gone when the method
        // returns.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
}
