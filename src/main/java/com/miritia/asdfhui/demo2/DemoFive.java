/*
 * Gathers helpers with no fields that do not depend on one another, so call order does not matter.
 * Seven static methods print one greeting line, and the date methods return a new Date holding the
 * current time. The clock checks compare successive wall-clock readings, and the wrapping methods
 * always fail with an unchecked exception.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoFive {

    /**
     * Prints "Hello" with a line separator; the output does not depend on args, so any array, null
     * included, gives the same result.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so every call ends by
     * throwing it with the original as its cause.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading against t, so if the clock ticks between the < and
     * == reads, the else branch prints even though the second read equalled t.
     */
    void checkClock1() {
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

    /**
     * Ten passes with an empty body, i from 0 to 9.
     */
    void spinLoop1() {
        for (int i=0;i<10; i++) {
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    void spinLoop2() {
        for (int i=0;i<10; i++) {
        }
    }

}
