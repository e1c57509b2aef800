/*
 * A plain Java class with no fields and no Android dependency, holding helpers that never call one
 * another. Static printers write a fixed greeting and ignore their argument. Package-private
 * instance methods return the current time as a new Date, always throw an unchecked exception
 * wrapping a checked one, print one of three messages after comparing clock readings, or run an
 * empty loop.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Public and static, so it needs no instance; args is unused, so null is fine, and each call
     * prints Hello on its own line.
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

    /**
     * Package-private, so only classes in this package can call it; every call returns a freshly
     * allocated Date for the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException whose cause carries the message Failed.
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
     * Each comparison calls System.currentTimeMillis() again, so the branch taken depends on up to
     * three readings. The first message needs the wall clock to move backwards, for example after
     * the device time is changed.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * No body and no use of i, so ten iterations pass without any effect that callers can see.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
