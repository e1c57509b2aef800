/*
 * Offers self-contained helpers that print Hello, build a Date for the present moment, compare
 * successive wall-clock readings and print which way time moved, throw an unchecked exception
 * wrapping a checked one, or loop ten times with no effect. The class keeps no fields, so calls
 * share nothing but System.out and the system clock. They can run in any order, or on separate
 * instances, with the same behaviour.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class DateClock {
    /**
     * Static, so it needs no instance; prints Hello followed by a line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // The no-argument Date constructor records the current time in milliseconds at this point,
        // and that object is returned as built.
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeOne() {
        // start is the first of up to three clock reads. The less-than branch runs only when the
        // clock reports an earlier value, which System.currentTimeMillis can do if the system time
        // is set back; otherwise a third read decides between the equal and later messages.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        // The try block always throws, so control goes straight to the catch, and the method
        // always ends by throwing a RuntimeException with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        // Uses the same three-read comparison as checkTimeOne. Because the second and third reads
        // are separate, a clock tick between them can skip the equal branch even when the first
        // test saw no change: start 500, then 500, then 501 prints the forward message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        // A millisecond is long relative to three consecutive calls, so the equal branch is the
        // common outcome unless the thread is delayed between reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Runs ten empty iterations, with i from 0 through 9, and leaves no state behind.
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i < 10; i++) {}
    }
}
