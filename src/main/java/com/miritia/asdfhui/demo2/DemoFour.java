/*
 * Contains helpers with no fields that callers may invoke in any order. There is one static
 * greeting printer, clock checks that classify how the wall clock moved between readings, and date
 * methods returning the current time. Wrapping methods always throw, and counting loops have empty
 * bodies.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DemoFour {

    /**
     * Writes "Hello" and a line separator to standard output whatever args holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method converts the checked Exception into an unchecked
     * one; the caller always receives a RuntimeException with the "Failed" exception as its cause.
     */
    void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline; the two tests below each call the clock again rather than reusing one
     * reading, so the outcome depends on when each read happens.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis can
        // move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Reached only when a third reading equals t; a tick between the second and third
            // reads skips this branch even if the second read equalled t.
            System.out.println("Time stood still!");
        }
        else {
            // The usual case: the reading is later than t, for example t = 1000 and a read of
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time when built, so each call gives a distinct object.
     */
    Date currentDate1(){
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrapped4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body.
     */
    void spinLoop4() {
        for (int i=0;i<10; i++) {
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void spinLoop1() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop2() {
        for (int i=0;i<10; i++) {
        }
    }

    void spinLoop3() {
        for (int i=0;i<10; i++) {
        }
    }

}
