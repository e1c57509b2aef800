/*
 * Mixes the package's probe kinds, with clock-ordering checks as the largest group. Seven methods
 * each take one reading and compare it with two later ones, printing whether time went backward,
 * stood still or moved on. Alongside them are four static Hello printers, four methods that throw
 * a RuntimeException wrapping a checked Exception, two Date factories and three empty loops. The
 * class has no fields and its methods do not call one another, so results depend only on the clock
 * at call time.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class MiscProbeHelper {
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    // Always throws a wrapped exception
    void throwFailure1() {
        // Builds the failure and catches it at once; the RuntimeException thrown from the catch
        // carries it as the cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time reverse checks
    void checkTimeDirection1() {
        // Worked case: with before 2000, a first later read of 2000 skips the backward branch, and
        // a second read of 2000 prints the still message. Had the second read been 2001, the
        // forward message would print instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when a later reading is smaller, as when the system clock is adjusted
            // backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time reverse checks
    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time reverse checks
    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date holds the current time to the millisecond; callers get a separate instance each
     * time.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    // Empty loops
    void runEmptyLoop1(){
        // i runs 0 to 9 and is discarded; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Always throws a wrapped exception
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time reverse checks
    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    // Time reverse checks
    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Time reverse checks
    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time reverse checks
    void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
