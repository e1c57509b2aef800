/*
 * Provides independent helpers with no fields and no calls between them. Most of them return a new
 * Date for the current moment. Others print which way the clock seemed to move between readings,
 * throw a RuntimeException wrapping a checked "Failed" exception, print a greeting, or run an
 * empty ten-step loop.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class StampDemo {
    public static void sayHelloA(String[] args) {
        // Prints the fixed line and never touches args, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA(){
        // The first test can pass only if the system clock was set back after this read.
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA(){
        // Captures the millisecond of the call in a new mutable Date. A caller that changes it
        // affects only its own copy.
        Date d=new Date();
        return d;
    }

    Date currentDateB(){
        Date d=new Date();
        return d;
    }

    Date currentDateC(){
        Date d=new Date();
        return d;
    }

    Date currentDateD(){
        Date d=new Date();
        return d;
    }

    Date currentDateE(){
        Date d=new Date();
        return d;
    }

    Date currentDateF(){
        Date d=new Date();
        return d;
    }

    void checkClockB(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA(){
        try {
            // Caught right away and rethrown unchecked, so the signature has no throws clause and
            // every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateG(){
        Date d=new Date();
        return d;
    }

    void checkClockC(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH(){
        // Successive calls give nondecreasing times only while the wall clock is not set back.
        Date d=new Date();
        return d;
    }

    void checkClockD(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinA(){
        for (int i=0; i<10; i++) {
        }
    }
    void spinB(){
        for (int i=0; i<10; i++) {
        }
    }
    void spinC(){
        // The loop counts 0 to 9 and does nothing in its body.
        for (int i=0; i<10; i++) {
        }
    }
}
