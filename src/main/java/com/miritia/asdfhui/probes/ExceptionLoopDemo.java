/*
 * Holds eight static greeting printers, methods that always fail with a wrapped exception, and
 * loops that count ten steps with no effect. The class imports nothing and has no fields, so none
 * of its methods depend on each other.
 */
package com.miritia.asdfhui.probes;

public class ExceptionLoopDemo {
    /**
     * Prints Hello. The argument is not used, so null is accepted.
     */
    public static void sayHello(String[] none) {
        String a = "Hello";
        System.out.println(a);
    }

    static public void sayHi(final String[] args) {
        String b = "Hello";
        System.out.println(b);
    }

    public static void sayHey(String[] any) {
        String c = "Hello";
        System.out.println(c);
    }

    public static void sayGreetings(String[] some) {
        String d = "Hello";
        System.out.println(d);
    }

    public static void printHello(String[] noise) {
        String e = "Hello";
        System.out.println(e);
    }

    static public void printHi(final String[] unused) {
        String f = "Hello";
        System.out.println(f);
    }

    public static void printWelcome(String[] empty) {
        String g = "Hello";
        System.out.println(g);
    }

    public static void printGreetings(String[] placeholder) {
        String h = "Hello";
        System.out.println(h);
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) { /* idle */ }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j = j + 1) {}
    }

    void delayLoop() {
        for (int k = 0; k < 10; ++k) { /* delay */ }
    }

    /**
     * Throws a checked Exception with message Failed and rethrows it inside a RuntimeException, so
     * every call ends in an unchecked exception carrying that cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception take) {
            throw new RuntimeException(take);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ch) {
            throw new RuntimeException(ch);
        }
    }

    void stallLoop() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    void burnCycles() {
        for (int l = 0; l < 10; l++) { /* burn */ }
    }

    /**
     * Pre-increments m until it reaches 10, giving ten passes and no lasting effect.
     */
    void waitBriefly() {
        int m = 0;
        while (m < 10) {
            ++m;
        }
    }

    /**
     * The update sits in the body instead of the for header, but r still goes from 0 to 10, giving
     * ten passes.
     */
    void spinTenTimes() {
        for (int r = 0; r < 10;) { r = r + 1; }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
