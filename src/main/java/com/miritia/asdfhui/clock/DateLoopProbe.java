/*
 * Prints a fixed greeting from static methods, while instance methods return the current time as
 * new Date objects, compare repeated millisecond clock reads, throw a wrapped exception or run a
 * fixed ten-pass loop. The class declares no fields, so calls share no state and may come in any
 * order or from several threads without affecting each other. Output goes only to standard output.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class DateLoopProbe {


    /**
     * Output is always Hello on one line; args is not read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the clock at call time; dateBeta through dateEpsilon do the same.
     */
    Date dateAlpha() {
        return new Date();
    }

    /**
     * The stood still message needs the third read to equal the first: reads of 500, 500 and 500
     * print it, while 500, 500 and 501 fall through to the forward message.
     */
    void checkTimeNear() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    void checkTimeFar() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMid() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLong() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateDelta() {
        return new Date();
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwLoop() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * A second read below the start happens only if the wall clock is set back between the reads.
     */
    void checkTimeShort() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSteady() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateEpsilon() {
        return new Date();
    }

    void checkTimeUnit() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable stays local and the body is empty, so ten passes leave nothing behind.
     */
    void loopSecond() {
        for (int i = 0; i < 10; i++) { }
    }
}
