/*
 * Supplies five static Hello printers, four methods that each always throw a RuntimeException
 * wrapping a checked Exception, two empty ten-step loops, seven methods returning a new current
 * Date, and two clock comparison printers. The methods read and write no fields and call none of
 * each other.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class GreetingHelper {

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * Writes Hello plus a line separator to System.out; the argument array is ignored.
     */
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }
    public static void sayHello4(String[] a) { System.out.println("Hello"); }
    public static void sayHello5(String[] a) { System.out.println("Hello"); }

    // ---------- Error Throwing ----------
    void throwError() {
        // Wrapping keeps the checked Exception reachable through getCause() while callers need no
        // catch or throws for it.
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

    // ---------- Spin Loops ----------
    void spinLoop() {
        // The loop has no body or side effect, so the method's only cost is ten counter
        // increments.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * A new Date is made on every call, so two calls in the same millisecond return distinct but
     * equal objects.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }

    /**
     * If the second and third reads both equal now, say 1000, neither the less-than nor the else
     * branch runs and "Time stood still!" prints.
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
}
