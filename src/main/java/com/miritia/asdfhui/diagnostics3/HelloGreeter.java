/*
 * Prints "Hello" from five static methods and returns the current time as a new Date from three
 * methods. Six methods that share one body raise a RuntimeException, and checkClockOrder prints a
 * clock-order verdict. With no fields, every method is self-contained.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class HelloGreeter {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()), so it reads the same clock
     * source that checkClockOrder samples.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * A caller that wants the original failure must unwrap getCause(). A catch of Exception at the
     * call site also catches this, since RuntimeException extends Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third readings are taken separately, so a clock tick between them can send a
     * call past the equality test even when the second reading equalled t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
