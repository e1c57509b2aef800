/*
 * Gathers standalone methods with no fields and no calls between them, so none depends on another
 * having run. Most take a baseline clock reading and then compare fresh readings against it,
 * printing one of three lines. Others print a greeting, return a new Date, throw a
 * RuntimeException wrapping a checked "Failed" exception, or spin through an empty ten-step loop.
 */
package com.miritia.asdfhui.demo7;

import java.util.Date;

public class TimerDemo {
    /**
     * Ignores args and prints the greeting, so any argument value gives the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA(){
        // Baseline wall-clock millis; each test below makes its own call to currentTimeMillis, so
        // a single run reads the clock two or three times.
        long msA=System.currentTimeMillis();
        // True only if the wall clock stepped backwards, which currentTimeMillis allows when the
        // system time is changed.
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from msA and the first was not earlier. For
            // example, msA 7000 with re-reads 7000 and 7001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA(){
        // A new Date per call, fixed at the creation instant and independent of later clock
        // changes.
        Date d=new Date();
        return d;
    }

    void throwFailureA(){
        try {
            // The catch always runs, so callers receive a RuntimeException whose cause carries
            // "Failed" and must handle it as unchecked.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockC(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF(){
        // Same three-way comparison as the other checkClock methods. Only one message is printed
        // per call, chosen by the first test that holds.
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB(){
        Date d=new Date();
        return d;
    }

    void throwFailureB(){
        // No code after the try can run, because both paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockG(){
        // The readings come a few instructions apart, so the equality branch is the usual outcome
        // on a fast machine when both land in one millisecond.
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinA(){
        // Ten passes with an empty body; the method returns without changing anything.
        for (int i=0; i<10; i++) {
        }
    }

    void spinB(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinC(){
        for (int i=0; i<10; i++) {
        }
    }
    void spinD(){
        // Counts i from 0 to 9 and exits, with no lasting effect.
        for (int i=0; i<10; i++) {
        }
    }
}
