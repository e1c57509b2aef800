/*
 * Contains stateless helpers: seven static Hello printers, one method that always throws, five
 * empty loops, two current Date factories and five clock comparison printers. No fields exist and
 * no method calls another. The printers take an initial millisecond reading and compare fresh
 * readings against it to choose what to print.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class TimedRunner {

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * Ignores its argument and prints Hello on its own line through System.out.
     */
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }
    public static void sayHello4(String[] a) { System.out.println("Hello"); }
    public static void sayHello5(String[] a) { System.out.println("Hello"); }
    public static void sayHello6(String[] a) { System.out.println("Hello"); }
    public static void sayHello7(String[] a) { System.out.println("Hello"); }

    // ---------- Error Throwing ----------
    void throwError() {
        // The Exception is created, thrown and caught in this method, then rethrown wrapped. The
        // method therefore never completes normally, and the caller sees an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    // ---------- Spin Loops ----------
    void spinLoop() {
        // Ten iterations with an empty body; the method returns nothing and changes nothing.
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

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * Each call allocates a new Date for the current instant rather than reusing one.
     */
    Date currentDate2() { return new Date(); }

    /**
     * Comparisons use fresh calls, not a single stored second reading. If the clock stays at 3000
     * for the second read and moves to 3001 for the third, the equality test fails and the forward
     * message prints.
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

    void checkTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
