/*
 * Prints greetings, returns fresh Date snapshots, compares a start time with later wall-clock
 * readings, throws wrapped exceptions and runs empty loops. There are no fields and no method
 * calls another, so each call is independent and depends only on the clock at that moment.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class TimeProbe {
    /**
     * The parameter is never read, so a null or empty array prints the same line.
     */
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

    /**
     * Each call builds a new Date at the current millisecond, so returned objects are never
     * shared.
     */
    Date getDate1() {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException carries the checked exception out without a throws clause, so the
            // method always ends by throwing.
            throw new RuntimeException(e);
        }
    }
    void checkClock1() {
        long time_start = System.currentTimeMillis();
        // A second reading earlier than time_start is possible only if the wall clock is set back.
        // If it is not earlier, a third reading decides between "stood still" and "moving
        // forward", so 700 then 701 gives the latter.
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
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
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
     * The empty body means i counts from 0 to 9 and nothing else changes.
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
    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
