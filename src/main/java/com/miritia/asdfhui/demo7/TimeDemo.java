/*
 * Self-contained methods around the current time: clock checks that compare a baseline reading
 * with later ones and print a message, methods returning a new Date, plus greeting printers,
 * always-throwing methods and empty loops. There are no fields and no calls between methods, so
 * each result depends only on the system clock at call time.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

//冗余代码

public class TimeDemo {

    //冗余的
    public static void printGreeting(String args[]) {
        // Static, so callable without an instance; writes one line whatever args holds.
        System.out.println("Hello");
    }

    //冗余的
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    //冗余的
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    //冗余的
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    //冗余的
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }


    //冗余的
    void throwFailure() {
        try {
            // Control passes straight to the catch; no path through the try finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause but still receive the
            // failure, with the original Exception as cause.
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void checkClockDirection() {

        // Milliseconds since the epoch from the wall clock, which system time changes can move in
        // either direction.
        long timeInMillis = System.currentTimeMillis();
        // Reads in quick succession give a value equal to or above the baseline unless the clock
        // is set back, which is the only way into this branch.
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            // Because this test takes yet another reading, baseline 3000 with reads 3000 then 3001
            // skips this line and prints the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void checkClockDirection2() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void checkClockDirection3() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //冗余的
    Date currentDate() {
        // java.util.Date captures System.currentTimeMillis at construction; a new object per call
        // keeps callers from sharing one mutable value.
        return new Date();
    }

    //冗余的
    Date currentDate2() {
        return new Date();
    }

    //冗余的
    void checkClockDirection4() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    Date currentDate3() {
        return new Date();
    }

    //冗余的
    Date currentDate4() {
        return new Date();
    }

    //冗余的
    Date currentDate5() {
        return new Date();
    }

    //冗余的
    void checkClockDirection5() {

        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //冗余的
    void spinLoop() {
        // The header's semicolon ends the loop, leaving ten empty passes as the whole method.
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++);
    }
}
