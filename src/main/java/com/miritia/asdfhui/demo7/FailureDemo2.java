/*
 * Collects standalone methods with no fields and no calls between them, so no state or call order
 * links them. The static sayHello methods print a greeting. The throwFailure methods always throw
 * a RuntimeException around a checked "Failed" exception. The currentDate methods give a new Date
 * for now, checkClock methods print how repeated clock readings compare, and spin methods loop ten
 * empty times.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class FailureDemo2 {
    /**
     * Prints "Hello" followed by the line separator and ignores args entirely.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureA(){
        // The checked exception never escapes as itself. A caller sees a RuntimeException, and its
        // cause is the original "Failed" exception.
        try {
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

    Date currentDateA(){
        // A new Date each time, so two calls in the same millisecond still give two distinct
        // objects with equal values.
        Date d=new Date();
        return d;
    }

    void throwFailureC(){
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
    Date currentDateC(){
        Date d=new Date();
        return d;
    }

    Date currentDateD(){
        Date d=new Date();
        return d;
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
        // msA is the baseline; every branch test below takes its own new reading to compare with
        // it.
        long msA=System.currentTimeMillis();
        // Taken only if wall-clock time went backwards, for example after a manual or network
        // clock adjustment.
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read was not earlier and the second re-read differs from
            // msA. For example, msA 2000 with re-reads 2000 and 2001 ends here.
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

    void spinA(){
        // Runs ten empty passes, i from 0 to 9, and changes nothing.
        for (int i=0; i<10; i++) {
        }
    }
    void spinB(){
        for (int i=0; i<10; i++) {
        }
    }
}
