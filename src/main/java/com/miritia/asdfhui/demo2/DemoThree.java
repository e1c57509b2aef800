/*
 * Offers helpers with no fields, none of which call another. There are seven static greeting
 * printers, eight date methods returning the current time and wrapping methods that always throw.
 * A single clock check compares wall-clock readings, and one loop has an empty body.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoThree {

    /**
     * Each call writes one "Hello" line, whatever args holds.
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

    /**
     * Each call creates a new Date holding the current time.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause; every call ends in a
     * RuntimeException.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so a tick between reads can send a case where the
     * second read equalled t to the else branch.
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

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body.
     */
    void spinLoop1() {
        for (int i=0;i<10; i++) {
        }
    }

}
