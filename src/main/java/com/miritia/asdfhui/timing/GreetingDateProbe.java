/*
 * Supplies six static methods that print Hello, plus instance helpers that return a new Date for
 * the present, compare repeated wall-clock reads and print the result, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times. No fields are declared, so methods share
 * nothing beyond System.out and the system clock and can be called in any order.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class GreetingDateProbe {
    /**
     * Static method that writes Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is rewrapped as an unchecked RuntimeException, with the
     * original kept as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date records the current time to the millisecond at construction and is returned
     * unchanged, one new object per call.
     */
    Date currentDateOne() {
        Date startDate = new Date();

        return startDate;
    }

    Date currentDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeOne() {
        // Takes up to three separate clock readings. A backward system-time change between the
        // first two prints the travelling message; otherwise equality is judged on a third read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date startDate = new Date();

        return startDate;
    }

    /**
     * Ten empty iterations, with i from 0 through 9; no state changes.
     */
    void spinLoopOne() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopThree() {
        // Same ten-step empty loop as spinLoopOne.
        for(int i=0; i < 10; i++) {}
    }
}
