/*
 * Leans on Date creation: seven methods each return a new Date for the current time. Next to them
 * are five Hello printers, two clock-ordering checks, one wrapped-exception thrower and five empty
 * loops. The class keeps no fields, so each call is independent.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class TimeProbeUtils {
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    /**
     * The no-argument Date constructor reads the current time in milliseconds; each of these
     * methods returns its own instance.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure1() {
        // Thrown and caught in one step, so the RuntimeException below carries it as its cause
        // with message Failed; the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    // Time reverse checks
    void checkTimeDirection1() {
        // Example: with before 7000, later reads of 7003 and 7003 give neither the backward nor
        // the equal case, so the forward message prints.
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

    // Empty loops
    void runEmptyLoop1(){
        // A loop of ten steps, 0 to 9, with nothing inside.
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

    // Empty loops
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
