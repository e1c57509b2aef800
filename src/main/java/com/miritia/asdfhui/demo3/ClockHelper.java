/*
 * Holds self-contained helpers that share no fields, so they can be called in any order. Some
 * return a fresh Date for the current time. Others compare successive System.currentTimeMillis
 * readings and print one of three messages, print Hello from static methods, always end by
 * throwing an unchecked exception, or run empty counting loops.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class ClockHelper {

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * Each currentDateN call builds its own Date, so calling setTime on one returned value leaves
     * the others unchanged.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }

    /**
     * The first reading is kept in now, and each branch condition takes its own fresh reading.
     * With now = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal,
     * so the last message prints.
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

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }

    // ---------- Error Throwing ----------
    void throwError() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers always get a RuntimeException whose getCause() is the Exception with message
        // Failed.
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

    // ---------- Spin Loops ----------
    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns no result.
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
    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}
