/*
 * A plain class with no state and no Android imports, made of unrelated helpers that call no other
 * member. Public static methods print a greeting and ignore their argument. Package-private
 * instance methods return the current time as a Date, compare clock readings and print the
 * outcome, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class DemoHelperThree {

    /**
     * No use is made of args, so any array or null gives one printed line, Hello.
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
     * A fresh Date on every call, holding the time in milliseconds at the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading is stored in time1, and each later test reads the clock anew. Going
     * backwards requires a wall-clock change, while equality means the calls shared a millisecond.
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

    /**
     * Always ends by throwing: the checked Exception raised in try is wrapped, so callers see a
     * RuntimeException and can unwrap Failed through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure3() {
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten empty iterations; i dies with the loop and no field changes.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
