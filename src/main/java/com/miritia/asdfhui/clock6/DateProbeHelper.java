/*
 * Holds the same kinds of independent members as the other helpers in this package, weighted
 * toward producing Date objects: six methods each return a new Date for the current time. Others
 * compare two clock readings, throw a wrapped exception or count to ten with no effect. There are
 * no fields and no calls between methods, so each call stands alone.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class DateProbeHelper {
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    // Time reverse checks
    void checkTimeDirection1() {
        // before is taken first; the if and else-if each read the clock again, so a slow or
        // adjusted clock between reads decides which message prints.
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
     * Date's no-argument constructor records the current time in milliseconds, so two calls within
     * the same millisecond give equal but separate Date objects.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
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

    Date getCurrentDate4(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure1() {
        try {
            // The checked Exception is thrown only to be caught on the next line. Wrapping it lets
            // the failure leave a method that has no throws clause while staying reachable through
            // getCause.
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

    Date getCurrentDate5(){
        return new Date();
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

    Date getCurrentDate6(){
        return new Date();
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

    // Empty loops
    void runEmptyLoop1(){
        // Runs ten times, i from 0 to 9; the body does nothing and i is local, so the loop leaves
        // no state behind.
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

}
