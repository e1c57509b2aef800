/*
 * Holds independent helpers with no shared state. Five methods wrap a checked exception in an
 * unchecked one and always throw. Other methods return new Date objects for the present moment,
 * print a clock comparison result, print Hello, or run fixed ten-step empty loops. No method
 * depends on another having run first.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class ErrorHelper {

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * The String[] parameter is never read, so a null or empty array gives the same single Hello
     * line.
     */
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }

    // ---------- Error Throwing ----------
    void throwError() {
        // Throwing and catching inside the same method turns a checked Exception into a
        // RuntimeException. Control never reaches the method's end, so every call ends in that
        // exception carrying the original as its cause.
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
    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }

    /**
     * System.currentTimeMillis follows the wall clock, so a system time change can move it
     * backwards. For example, now = 5000 and a later read of 4000 selects the first message.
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

    // ---------- Spin Loops ----------
    void spinLoop() {
        // The counter is local and the body is empty, so the loop always stops after i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
