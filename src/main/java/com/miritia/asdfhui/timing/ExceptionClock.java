/*
 * Gathers instance helpers that throw a RuntimeException wrapping a checked Exception, read
 * System.currentTimeMillis repeatedly and print whether time went back, stayed or advanced, return
 * a new Date for now, or run an empty ten-step loop. The class declares no fields and no static
 * members. Instances carry no state, calls never affect one another, and any order of calls gives
 * the same kinds of result.
 */
package com.miritia.asdfhui.timing;

import java.util.Date;

public class ExceptionClock {
    /**
     * Wrapping lets a checked Exception leave the method without a throws clause. The method never
     * returns normally, so any caller must expect a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three wall-clock reads. The first is kept in start, the second is tested for
     * less-than, and a third is taken only when that test fails, to check equality. For example,
     * reads of 2000, 2000 and 2000 print the stood-still message, while 2000, 1999 print the
     * travelling message, which occurs only if the system time is moved back.
     */
    void checkTimeOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Loops with i from 0 to 9 and does nothing in the body; there is no return value or side
     * effect.
     */
    void spinLoopOne() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Date captures the current time at construction; the new, mutable object goes straight back
     * to the caller, so each call yields its own instance.
     */
    Date currentDateOne() {
        Date startDate = new Date();

        return startDate;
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

    Date currentDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void checkTimeFour() {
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

    void spinLoopTwo() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Like the other throwFailure methods here, the catch turns the checked Exception into an
     * unchecked one, so the method always ends by throwing.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date startDate = new Date();

        return startDate;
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

    /**
     * Uses the same three-read logic as the other checkTime methods. Since the equality test takes
     * its own reading, the result can differ from what the less-than test saw when a millisecond
     * passes between reads.
     */
    void checkTimeNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing is kept.
     */
    void spinLoopThree() {
        for(int i=0; i < 10; i++) {}
    }
}
