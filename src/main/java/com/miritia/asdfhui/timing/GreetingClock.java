/*
 * Holds five static greeting methods, each printing Hello, alongside instance helpers that test
 * the direction of the wall clock, throw a wrapped exception, create a current Date or spin
 * through an empty loop. With no fields anywhere, every method works only on locals, System.out
 * and the system clock, so calls are independent of one another and of order.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class GreetingClock {
    /**
     * Prints Hello and a line separator on System.out; it is static, so it is callable without an
     * instance.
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

    /**
     * Saves one clock read, then takes a new read for each comparison, so start 300, then 300,
     * then 301 ends in the forward message rather than the equal one.
     */
    void checkTimeOne() {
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

    /**
     * The try always throws, and the catch rethrows the Exception as the cause of a
     * RuntimeException, so the method never returns normally.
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
     * Empty loop body run ten times, with i from 0 to 9; nothing is produced.
     */
    void spinLoopOne() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i < 10; i++) {}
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

    void spinLoopThree() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Returns a new Date built at call time, holding the current milliseconds; callers get
     * separate objects.
     */
    Date currentDateOne() {
        Date startDate = new Date();

        return startDate;
    }

    Date currentDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void spinLoopSix() {
        for(int i=0; i < 10; i++) {}
    }

    void checkTimeFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like throwFailureOne, with a RuntimeException whose cause carries the message Failed.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
