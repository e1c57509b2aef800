/*
 * Static methods printing a fixed greeting line make up much of the class, next to instance
 * methods that compare successive wall-clock readings, wrap and rethrow an exception, return a new
 * Date, or run an empty loop. Nothing is kept between calls: there are no fields, and each method
 * depends only on the system clock or System.out.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

//所有代码
//都是冗余的

public class GreetingDemo {

    //冗余的
    public static void printGreeting(String args[]) {
        // Same parameter list as a main method but a different name, so launching the class does
        // not call it.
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
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }


    //冗余的
    void throwFailure() {
        try {
            // Thrown only to be caught by the next block, which turns it into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method therefore always fails; a caller not catching RuntimeException passes it
            // further up.
            throw new RuntimeException(e);
        }
    }

    //冗余的
    void checkClockDirection() {

        // Holds the first reading in milliseconds since the epoch; the tests below compare fresh
        // readings against it.
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            // Same-millisecond case: the equality test uses its own read, taken after the
            // less-than test, so it matches only if the clock has not yet ticked past the
            // baseline.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when neither test held, typically a reading past the baseline such as 5002
            // against 5000.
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
    Date currentDate() {
        // Each call constructs a separate Date set to the current time, so two calls can differ by
        // the time elapsed between them.
        return new Date();
    }

    //冗余的
    Date currentDate2() {
        return new Date();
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockDirection6() {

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
        // Ends after ten iterations because the empty statement is the body; i is gone once the
        // method returns.
        for(int i = 0 ; i < 10 ; i++);
    }

}
