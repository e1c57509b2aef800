/*
 * Mostly holds methods that fail on purpose: seven of them throw a RuntimeException wrapping a
 * checked Exception. Alongside them are clock-ordering checks that print one of three messages,
 * two methods returning a new Date and three ten-step empty loops. With no fields and no calls
 * between methods, nothing a caller does to one method changes another. Any caller of a throwing
 * method must catch RuntimeException or let it propagate.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class ErrorProbeHelper {
    /**
     * Static, so callable without an instance; the args array is not read, and Hello goes to
     * System.out.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    // Time reverse checks
    void checkTimeDirection1() {
        // Example: before 5000 and a later read of 4999 takes the first branch. That can happen
        // only if the system clock is set backwards between reads, since currentTimeMillis follows
        // wall-clock time.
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
    void throwFailure1() {
        // The catch below turns this checked Exception into an unchecked one, so callers see a
        // RuntimeException with the original as its cause and Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Always throws a wrapped exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Always throws a wrapped exception
    void throwFailure4() {
        // Same failure path as the earlier throw methods: control reaches the catch at once and
        // leaves by the new RuntimeException, so the method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate1(){
        return new Date();
    }

    // Empty loops
    void runEmptyLoop2(){
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    // Empty loops
    void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
