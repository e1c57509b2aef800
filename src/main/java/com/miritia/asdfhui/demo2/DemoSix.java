/*
 * Contains helpers with no fields that do not call each other. Static methods print a greeting,
 * and wrapping methods always throw an unchecked exception around a checked one. Date methods
 * return the current time, clock checks classify which way the wall clock moved between readings,
 * and loops run with empty bodies.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoSix {

    /**
     * Gives the same output for any args, including null, since the greeting does not depend on
     * it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the caller sees a RuntimeException whose getCause() is the Exception "Failed".
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        return new Date();
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: t first, then a read for the < test, then another for ==
     * only when the first test fails.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Possible only if the system clock was set back after t was taken.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t, which happens when it falls in the same millisecond
            // as the first.
            System.out.println("Time stood still!");
        }
        else {
            // For t = 1000 and a read of 1003, this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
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

    /**
     * A distinct Date object per call, holding the time at which it was created.
     */
    Date currentDate2(){
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    void checkClock4() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 up to 9 and then exits, with nothing done in between.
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

    void throwWrapped4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void checkClock5() {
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
