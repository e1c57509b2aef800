/*
 * Combines empty counting loops with static greeting printers, Date factories, clock comparisons
 * and methods that always throw. The class holds no state, so each method stands alone and can be
 * called in any order, with effects limited to printing or, for the throwing methods, an unchecked
 * exception.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

//冗余代码

public class LoopDemo {

    //冗余的
    public static void printGreeting(String args[]) {
        // Prints Hello plus a line separator, the same for any args.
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
        // Returns a new mutable Date for the present millisecond rather than a shared instance.
        return new Date();
    }


    //冗余的
    Date currentDate2() {
        return new Date();
    }


    //冗余的
    void checkClockDirection() {

        long timeInMillis = System.currentTimeMillis();
        // Compared with a reading made now, not with a stored second value, so the outcome depends
        // on the exact moment of this call.
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeInMillis) {
            // Printed when the read made for the equality test still shows the baseline
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //冗余的
    void throwFailure() {
        try {
            // The checked Exception never leaves the method as is; the catch below converts it.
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
    void spinLoop() {
        // i starts at 0, is tested against 10 and incremented after each empty pass, so the test
        // fails on the eleventh check when i is 10 and the method returns.
        for(int i = 0 ; i < 10 ; i++);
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
    void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++);
    }

    //冗余的
    Date currentDate4() {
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
    Date currentDate5() {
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
    void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++);
    }
}
