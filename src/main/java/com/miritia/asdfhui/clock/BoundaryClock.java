/*
 * Groups static greeters, instance methods that return the current time as a Date, methods that
 * always end by throwing, clock-reading checks and fixed ten-step loops. No member reads or writes
 * a field, so the methods share no state and can be called in any order. The checks and greeters
 * report only through standard output, and no method takes input that changes its result.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class BoundaryClock {


    /**
     * Prints Hello and a line separator; args is never read, so a null or empty array gives the
     * same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times may differ.
     */
    Date dateInit() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, whose message is then the cause's toString, java.lang.Exception: Failed,
     * so callers need no throws clause.
     */
    void throwBoundary() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * Each comparison reads the clock again; with a start of 1000, a second read of 1000 skips the
     * first branch and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    void checkTimeBound() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeEdge() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSpan() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateLocal() {
        return new Date();
    }

    void checkTimeSync() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwBoundaryAgain() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    void loopOuter() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwBoundaryLast() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void loopInner() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeSkewed() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopMiddle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTail() {
        for (int i = 0; i < 10; i++) { }
    }
}
