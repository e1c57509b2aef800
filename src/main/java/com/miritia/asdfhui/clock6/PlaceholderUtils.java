/*
 * Carries five static Hello printers and a set of independent instance probes: four clock-ordering
 * checks, three Date factories, four wrapped-exception throwers and four ten-step empty loops.
 * Nothing is stored between calls, since the class has no fields, and no method depends on another
 * having run first.
 */
package com.miritia.asdfhui.clock6;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * args is ignored, so callers may pass null; the only effect is Hello and a line separator on
     * System.out.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    // Time reverse checks
    void checkTimeDirection1() {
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
     * Compares a starting reading with two fresh ones, one for the backward test and one for the
     * equal test, so the three messages are chosen by different reads.
     */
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
    void throwFailure1() {
        // The checked Exception exists only to be wrapped. RuntimeException(e) sets its own
        // message to e.toString(), which here is java.lang.Exception: Failed, and keeps e as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Returns a Date for the moment of the call. The value is not stored, so later calls give
     * later or equal times unless the clock is changed.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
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

    Date getCurrentDate3(){
        return new Date();
    }

    // Empty loops
    void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Iterates i from 0 through 9 with no body; no value escapes.
     */
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
