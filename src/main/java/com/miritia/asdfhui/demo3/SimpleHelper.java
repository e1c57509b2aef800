/*
 * Gathers stateless helpers: one static Hello printer, two current Date factories, three clock
 * comparison printers, five methods that always throw a RuntimeException wrapping a checked
 * Exception, and nine empty ten-step loops. The methods keep no fields and do not call each other,
 * so each can be used alone and in any order.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class SimpleHelper {

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * Returns a new Date constructed from the current system time; callers own the returned
     * object.
     */
    Date currentDate2() { return new Date(); }

    /**
     * The clock is read first into now and then again inside each condition. Only the branch taken
     * prints, so each call writes exactly one line to System.out.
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

    // ---------- Error Throwing ----------
    void throwError() {
        // Wrapping in RuntimeException lets the checked Exception escape without a throws
        // declaration. Callers that catch RuntimeException can reach the Failed exception through
        // getCause().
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

    // ---------- Spin Loops ----------
    void spinLoop() {
        // An int counter runs from 0 and the loop stops when it reaches 10, with no work in the
        // body.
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
    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
}
