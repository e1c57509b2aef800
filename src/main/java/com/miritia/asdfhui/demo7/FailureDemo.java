/*
 * Mostly methods that raise a RuntimeException wrapping a checked Exception, alongside static
 * greeting printers, Date factories, a clock-direction check and empty counting loops. No fields
 * are declared, so each method works only from its own locals and the calls need no order.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

//冗余代码

public class FailureDemo {

    //冗余的
    public static void printGreeting(String args[]) {
        // Prints the same line whatever array is passed in.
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
    Date currentDate() {
        // A new Date per call, holding the millisecond time at construction.
        return new Date();
    }


    //冗余的
    void throwFailure() {
        try {
            // The throw lands in the catch just below, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause returns the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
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
    void checkClockDirection() {

        long timeInMillis = System.currentTimeMillis();
        // A later reading below the baseline is only possible after a backward adjustment of
        // system time.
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
    Date currentDate2() {
        return new Date();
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //冗余的
    void spinLoop() {
        // No braces: the trailing semicolon ends the statement, so only i changes, from 0 up to 10
        // where the test fails.
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    void spinLoop6() {
        for(int i = 0 ; i < 10 ; i++);
    }

}
