/*
 * Provides greeting printers, current-time Date factories, methods that raise a RuntimeException
 * wrapping a checked Exception, and empty ten-pass loops. There are no fields, so every method is
 * independent of the others.
 */
package com.jalrevan.probes;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Each sayHello variant prints Hello regardless of its array parameter, whose name differs
     * between variants but is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] phrases) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] texts) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] chars) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] letters) {
        System.out.println("Hello");
    }

    /**
     * Utility: Returns current system date
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The catch receives the Exception just thrown and wraps it, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            // Storing the Exception in a local before throwing behaves the same as throwing it
            // directly; the catch below still wraps it.
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing inside, so calling it has no observable effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Like countToTen, ten empty passes with no result.
     */
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
