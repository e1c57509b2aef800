/*
 * Prints greetings, creates Date snapshots, compares successive wall-clock readings, throws
 * wrapped exceptions and runs empty loops. The class holds no fields and its methods never call
 * each other, so results depend only on the clock at the moment of each call.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct Date set to the current millisecond, so callers can change it
     * freely.
     */
    Date getDate1() {
        return new Date();
    }
    void checkClock1() {
        // time_start is read once, and each branch test below takes its own fresh reading to
        // compare against it.
        long time_start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time_start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time_start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is rethrown unchecked, so this method always ends by throwing
            // and never returns.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate5() {
        return new Date();
    }
    void checkClock2() {
        long time_start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time_start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time_start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes over an empty body, with nothing outside the loop counter read or written.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
