/*
 * Instance and static methods with no shared fields: some build a java.util.Date for the current
 * moment, some compare repeated clock readings and print the outcome, some raise a wrapped
 * exception, some loop with an empty body, and static ones print a greeting. Each call stands
 * alone, in any order.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

//冗余代码

public class DateDemo {

    //冗余的
    public static void printGreeting(String args[]) {
        // Writes to System.out with a trailing line separator; args is never dereferenced, so even
        // a null array prints the same line.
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
    Date currentDate() {
        // Date's no-argument constructor stamps the current time in milliseconds, and each call
        // returns a fresh mutable object, so a caller changing it with setTime leaves other
        // results untouched.
        return new Date();
    }

    //冗余的
    void checkClockDirection() {

        long timeInMillis = System.currentTimeMillis();
        // A smaller later reading can only come from the system clock being adjusted backward
        // between the two calls.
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
    void throwFailure() {
        try {
            // The try has no other statement, so control always goes straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as an unchecked RuntimeException with the original as its cause, so no
            // throws declaration is needed.
            throw new RuntimeException(e);
        }
    }

    //冗余的
    Date currentDate2() {
        return new Date();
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //冗余的
    void spinLoop() {
        // The empty statement after the header is the whole body; only i changes, ten increments
        // in all.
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

}
