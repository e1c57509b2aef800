/*
 * Mixes the package's probe kinds in one class without fields, so each method runs on its own and
 * call order does not matter. Hello printers ignore their arguments, and clock checks print one of
 * three messages from System.currentTimeMillis comparisons. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, date methods return a new Date, and loop methods
 * iterate ten times with an empty body.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class MixedProbe {

    // Ignores args and writes Hello to standard output; the numbering of these methods does not
    // follow their order in the class and has no effect on behaviour.
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        try {
            // Caught immediately below; the rethrow wraps it, so the unchecked RuntimeException
            // reaches the caller with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick1() {
        // With readings of 500, 500 and 500 the method prints the stood-still line; with 500 then
        // 499 it prints the time-travelling line.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick2() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // A fresh Date is created for each call, holding the time at which it was built.
    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick3() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations; the counter is local and nothing else changes.
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
