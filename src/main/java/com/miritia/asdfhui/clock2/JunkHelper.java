/*
 * Provides interchangeable static greeting printers, several methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-iteration loops, clock-comparison
 * methods that print one of three messages, and a method that returns a new Date. The class has no
 * fields, and no method calls another, so results depend only on the system clock and no call
 * order matters. Output is a console line, a returned Date, or a thrown exception.
 */
package com.miritia.asdfhui.clock2;

import java.util.Date;

public class JunkHelper {

    public static  void sayHello(String[] args) {
            // A static method, so it needs no instance; it never reads args.
            System.out.println("Hello");
    }
    void idleLoop() {
        for (int i=0; i<10;i++) {}
    }
    void checkClock() {
        long before = System.currentTimeMillis();
        // Reads the clock a second time; this branch is reached only if the wall clock was set
        // backward after the first read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // Control passes straight into the catch below, which wraps this Exception so the
            // method can throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i=0; i<10;i++) {}
    }
    void waitLoop() {
        for (int i=0; i<10;i++) {}
    }
    public static  void greetHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new, independent Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        // The counter is local and the body is empty, so each call starts again at 0 and ends at
        // 10.
        for (int i=0; i<10;i++) {}
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static  void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static  void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void stallLoop() {
        // The loop ends once i reaches 10.
        for (int i=0; i<10;i++) {}
    }
}
