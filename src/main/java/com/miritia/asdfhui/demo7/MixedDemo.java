/*
 * Mixes independent helpers: static methods printing a greeting and instance methods that create
 * Dates, compare clock readings, throw a wrapped exception, or loop without a body. No member
 * reads or writes shared state, so none relies on another having run first; the only outside
 * effects are standard output and thrown exceptions.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

//冗余代码

public class MixedDemo {

    //冗余的
    public static void printGreeting(String args[]) {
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
    void throwFailure6() {
        try {
            // Caught immediately below; the checked type serves only as the cause of the unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original's message Failed and stack trace through getCause while
            // leaving the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    //冗余的
    Date currentDate() {
        // The returned Date reflects the time of this call and is not cached.
        return new Date();
    }


    //冗余的
    Date currentDate2() {
        return new Date();
    }


    //冗余的
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void checkClockDirection() {

        // Up to three clock reads happen per call: this baseline, one for the less-than test and,
        // if that fails, one for the equality test.
        long timeInMillis = System.currentTimeMillis();
        // True only after a backward jump of system time, such as a manual change of the system
        // clock.
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            // For example, baseline 2000 and an equality read of 2000 print this line.
            System.out.println("Time stood still!");
        }
        else {
            // Covers the rest, e.g. an equality read of 2001 against baseline 2000.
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
    Date currentDate3() {
        return new Date();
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
    void throwFailure4() {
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
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //冗余的
    void spinLoop() {
        // Counts i from 0 to 10 with an empty body and returns nothing.
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++);
    }
}
