/*
 * Holds standalone helpers that share no state and need no call order, because the class has no
 * fields and no method calls another. The static sayHello methods print a fixed greeting. The
 * checkClock methods compare wall-clock readings and print which way time seemed to move. The
 * currentDate methods return a new Date for the moment of the call. The throwFailure methods
 * always end by throwing an unchecked exception, and the spin methods run an empty ten-step loop.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints the greeting on its own line and never reads args, so a null or empty array behaves
     * the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA(){
        // currentTimeMillis gives wall-clock time, which can step backwards when the system clock
        // is reset; that reset is what lets the first branch run.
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
        // Each call builds a fresh mutable Date set to the current millisecond, so a caller can
        // change it without affecting the result of other calls.
        Date d=new Date();
        return d;
    }

    void throwFailureA(){
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. It never returns normally, and getCause on the thrown exception gives the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateB(){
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

    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void checkClockE(){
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
        // Counts i from 0 to 9 with an empty body, so the only result is the time spent.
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
}
