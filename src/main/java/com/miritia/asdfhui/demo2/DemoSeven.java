/*
 * Holds helpers with no fields, so any order of calls behaves the same. Static methods print a
 * greeting, date methods return the current time, and clock checks report how the wall clock moved
 * between readings. Wrapping methods always throw, and loops have empty bodies.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoSeven {

    /**
     * Prints "Hello" followed by a line separator, whatever args holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1(){
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock moves from 1000 to 1001 between the < read and the == read, a second read of
     * 1000 still ends in the else branch.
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

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    void spinLoop1() {
        for (int i=0;i<10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method on its own; callers always get it as the cause
     * of a RuntimeException.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6(){
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment on each call.
     */
    Date currentDate7(){
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i=0;i<10; i++) {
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

}
