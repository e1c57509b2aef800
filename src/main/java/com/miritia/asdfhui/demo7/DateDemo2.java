/*
 * Groups independent helpers with no fields and no calls between them. They print a greeting,
 * return new Date objects, throw a wrapped exception, print one of three lines from comparing
 * clock readings, or run empty loops.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class DateDemo2 {
    /**
     * The args array is never read, so any value, null included, gives the same "Hello" output.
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

    Date currentDateA(){
        // The Date holds the time at construction and does not change as the clock moves on.
        Date d=new Date();
        return d;
    }

    Date currentDateB(){
        Date d=new Date();
        return d;
    }

    void throwFailureA(){
        try {
            // Wrapping in RuntimeException keeps the checked type out of the signature, so callers
            // must catch RuntimeException to recover.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateC(){
        Date d=new Date();
        return d;
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateD(){
        Date d=new Date();
        return d;
    }

    void checkClockA(){
        long msA=System.currentTimeMillis();
        // The first comparison is true only if the clock was set back between the two reads.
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

    Date currentDateE(){
        Date d=new Date();
        return d;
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
        for (int i=0; i<10; i++) {
        }
    }

    void spinG(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinH(){
        // Ten passes with nothing inside, so the method has no effect other than the time it
        // takes.
        for (int i=0; i<10; i++) {
        }
    }
}
