/*
 * Keeps stateless helpers in groups: static Hello printers, two methods returning a new Date for
 * the current time, and four methods that take a millisecond reading and compare later readings
 * against it. It also has five methods that always throw a RuntimeException and four loops of ten
 * empty iterations. Nothing is stored between calls, and no helper invokes another, so call order
 * does not matter.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class LoopHelper {

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * Static, so it can be called without a LoopHelper instance; it prints Hello whatever array is
     * passed.
     */
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }
    public static void sayHello4(String[] a) { System.out.println("Hello"); }
    public static void sayHello5(String[] a) { System.out.println("Hello"); }

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * Builds the Date from the current system time each time it is called.
     */
    Date currentDate2() { return new Date(); }

    /**
     * Up to three clock reads happen per call: one for now and one per condition tested. If the
     * first condition is true, the equality test and its read are skipped. The outcome can change
     * between runs even on the same machine.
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

    // ---------- Error Throwing ----------
    void throwError() {
        // The thrown Exception never leaves the try block unwrapped. The catch re-throws it inside
        // a RuntimeException, so this method never returns normally.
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
        // Iterates ten times with i going 0 through 9, doing nothing in the body and leaving no
        // state behind.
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
