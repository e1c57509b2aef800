/*
 * Pairs static methods that print a greeting with instance probes: wrapped-exception throwers,
 * Date factories, one clock comparison, and several loops whose bodies are empty. The class has no
 * fields, so calls leave nothing behind except console output.
 */
package com.jalrevan.probes;

import java.util.Date;

public class HelloSpinProbe {
    /**
     * Prints "Hello" whatever argv holds, including null.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void hello(String[] argv) {
        System.out.println("Hello");
    }

    public static void salute(String[] argv) {
        System.out.println("Hello");
    }

    public static void wave(String[] argv) {
        System.out.println("Hello");
    }

    public static void announce(String[] argv) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always ends in a RuntimeException whose cause is the caught Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock() {
        // time keeps the first read while each comparison fetches a new one, so with time 500 and
        // later reads of 501 and 501 the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        // Ten iterations with nothing inside the loop body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
