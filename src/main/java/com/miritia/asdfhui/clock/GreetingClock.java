/*
 * Prints a fixed greeting through static methods and, through instance methods, reads the clock
 * into a Date, compares clock readings, throws a wrapped exception or counts through a fixed
 * range. Every method is independent: there are no fields, so results depend only on the clock at
 * call time. Methods returning void report only through standard output or by throwing.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class GreetingClock {


    /**
     * Writes Hello and a newline; args is never consulted, so null is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so this method
     * declares no throws clause yet never completes normally.
     */
    void throwCaught() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * Because the clock is read again for the equality test, a start of 2000 followed by reads of
     * 2001 and 2000 skips the first branch and still prints stood still.
     */
    void checkClockTick() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a separate Date holding the current milliseconds since the epoch.
     */
    Date dateStamp() {
        return new Date();
    }

    void checkClockStill() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopBusy() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkew() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * Equal reads are likely since the clock counts whole milliseconds and the reads come close
     * together.
     */
    void checkClockOrder() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwCaughtAgain() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void throwCaughtOnce() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void throwCaughtLast() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopRest() {
        // Makes exactly ten passes with an empty body.
        for (int i = 0; i < 10; i++) { }
    }
}
