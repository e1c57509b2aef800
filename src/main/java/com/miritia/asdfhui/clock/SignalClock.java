/*
 * Collects static methods that print a fixed greeting and instance methods that report on the
 * system clock, return it as a Date, throw a wrapped exception or run a fixed loop. The class has
 * no fields, so the methods never pass data to one another and can be called independently. Each
 * clock check reads currentTimeMillis up to three times and picks one of three printed messages
 * from those reads.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class SignalClock {


    /**
     * Hello is printed on its own line; args plays no part.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message Failed travels as the cause, so it appears in the RuntimeException's message as
     * java.lang.Exception: Failed.
     */
    void throwSignal() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * The first read is the baseline; later reads that move backward, match or pass it select the
     * travelling, still or forward message, with each test taking its own fresh read.
     */
    void checkTimeAnchor() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSignalAgain() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void checkTimeFixed() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeShift() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSignalLast() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void loopRoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopDrop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date is built at call time, so calling dateFixed afterwards gives an equal or different
     * time.
     */
    Date dateAnchor() {
        return new Date();
    }

    void throwSignalEnd() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    Date dateFixed() {
        return new Date();
    }

    /**
     * The forward message is the fallback, reached whenever neither later read meets its test.
     */
    void checkTimeTick() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateShift() {
        return new Date();
    }

    void checkTimeRun() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateTick() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    void checkTimeHalt() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
