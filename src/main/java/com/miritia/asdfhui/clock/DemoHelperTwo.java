/*
 * A helper class with no fields and no Android dependency, whose methods stand alone and call
 * nothing else in the class. Static greeting printers ignore the array they receive.
 * Package-private instance methods return the current moment as a new Date, wrap and rethrow a
 * checked exception, compare successive clock readings and print which case held, or perform an
 * empty loop.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * args goes unread, so passing null is harmless, and each call writes Hello followed by a line
     * break.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time on each call, so returned objects are never shared.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The exception thrown in try is caught right away, so the method always exits with a
     * RuntimeException, and its cause holds the checked Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every test reads the clock again, so up to three readings are involved. The first message
     * appears only after the wall clock is set back, and the second only when a reading equals
     * time1 within the same millisecond.
     */
    void clockCheck1() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void clockCheck3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so the method has no effect beyond spending ten
     * iterations.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches spin1; neither method reads or writes any field.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
