/*
 * Provides standalone helpers for printing Hello, producing current-time Date objects, checking
 * the direction of the wall clock, raising a wrapped exception and running short empty loops. No
 * fields exist, so each method depends only on its locals, the system clock and System.out, and no
 * call order is required.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class DateLoopProbe {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        Date startDate = new Date();

        return startDate;
    }

    Date currentDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeOne() {
        // Compares start with fresh clock reads, first for less-than and then, separately, for
        // equality, and prints one of three messages. The last branch covers any later reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date startDate = new Date();

        return startDate;
    }

    Date currentDateFour() {
        Date startDate = new Date();

        return startDate;
    }

    Date currentDateFive() {
        Date startDate = new Date();

        return startDate;
    }

    Date currentDateSix() {
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeTwo() {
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
        // Always completes abruptly with a RuntimeException whose cause is the thrown Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateSeven() {
        Date startDate = new Date();

        return startDate;
    }

    void spinLoopOne() {
        // Ten iterations of an empty body; the method has no result.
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

    void spinLoopFive() {
        for(int i=0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for(int i=0; i < 10; i++) {}
    }
}
