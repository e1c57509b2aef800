/*
 * Holds stateless helpers with no fields, so calls may come in any order. The static methods print
 * a fixed greeting, and the clock checks compare wall-clock readings and report which way the
 * clock moved. The date methods return the current time, and the wrapping methods always throw an
 * unchecked exception.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoEight {

    /**
     * Output does not depend on args, so null and empty arrays behave alike; each call prints
     * "Hello" and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; with t = 1000, a second read of 1000 fails the first
     * test, and if a third read returns 1001 the equality test fails too, so the forward message
     * prints.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch can run.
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
     * Each call returns a new Date fixed at the moment of construction, to the millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and wrapped, so no throws clause
     * is needed and callers get a RuntimeException whose cause has the message "Failed".
     */
    void throwWrapped1() {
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

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped2() {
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

    Date currentDate4(){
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
     * The counter goes 0 through 9 with an empty body, so the loop ends after ten passes.
     */
    void spinLoop1() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop2() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock6() {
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
     * As with the other date methods here, each call yields a separate object, so changing one
     * returned Date does not affect another.
     */
    Date currentDate5(){
        return new Date();
    }

}
