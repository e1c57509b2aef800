/*
 * Offers static methods that print a fixed greeting, and instance methods that each stamp the
 * current time, throw a wrapped exception, compare clock readings or count through a fixed range.
 * No fields exist, so every method works alone and nothing depends on the order of calls.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockGreeter {


    /**
     * The args parameter is not used; output is Hello on its own line whatever is passed.
     */
    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMars(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVenus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSaturn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the system wall clock, so an adjustment between the first two
     * reads can make the second smaller and select the time travelling message.
     */
    void checkTimeRace() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLoop() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw and catch sit in one statement, so this method always propagates a
     * RuntimeException carrying the Failed exception as its cause.
     */
    void throwProbe() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * The returned Date reflects the clock when this method runs; dateEnd, dateMid and dateLate
     * build theirs the same way.
     */
    Date dateStart() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    void checkTimeWarp() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeHold() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateMid() {
        return new Date();
    }

    Date dateLate() {
        return new Date();
    }

    void throwProbeAgain() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void throwProbeLast() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * The bound of 10 is fixed, so the loop always makes ten passes regardless of any caller.
     */
    void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSweep() {
        for (int i = 0; i < 10; i++) { }
    }
}
