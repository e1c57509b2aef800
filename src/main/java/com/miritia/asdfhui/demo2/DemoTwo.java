/*
 * Holds helpers with no fields that can be called in any order. Six static methods print a
 * greeting, clock checks compare wall-clock readings, and date methods return the current time.
 * Two methods always throw an unchecked exception, and five loops have empty bodies.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoTwo {

    /**
     * Output does not depend on args, so null and empty arrays print the same single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t = 1000, a second read of 1000 and a third read of 1001, the < test fails, the == test
     * fails on the newer reading, and the forward message prints.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current time on every call.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Behaves exactly like throwWrapped1: the checked Exception is caught and rethrown as the
     * cause of a RuntimeException, so every call fails.
     */
    void crashRun() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }
    
    /**
     * i counts 0 to 9; the empty body means the loop only spends those ten iterations.
     */
    void spinLoop1() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop2() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop4() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop5() {
        for (int i=0;i<10; i++) {
        }
    }

}
