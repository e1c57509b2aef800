/*
 * Offers self-contained methods that share no state and can run in any order. Most of them end by
 * throwing a RuntimeException that wraps a checked exception with the message "Failed". The rest
 * print a greeting, report how two or three successive clock readings compare, return the current
 * Date, or loop ten times doing nothing.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class ErrorDemo {
    public static void sayHelloA(String[] args) {
        // Static and independent of args, so it prints the same line whether or not an instance or
        // arguments exist.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureA(){
        try {
            // Control always reaches the catch, so every call ends in a RuntimeException whose
            // cause carries "Failed"; no code after the try can run.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockA(){
        // The later tests each take a new reading, so their results describe different moments,
        // not one pair of reads.
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateA(){
        // Returns a separate Date object on each call, stamped with the millisecond of
        // construction.
        Date d=new Date();
        return d;
    }

    void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinA(){
        // The loop variable exists only inside the loop, and the empty body leaves nothing changed
        // when the method returns.
        for (int i=0; i<10; i++) {
        }
    }

    void spinB(){
        for (int i=0; i<10; i++) {
        }
    }
    void spinC(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinD(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinE(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinF(){
        // Same empty ten-pass loop as the other spin methods: i runs 0 through 9 and the method
        // then returns.
        for (int i=0; i<10; i++) {
        }
    }
}
