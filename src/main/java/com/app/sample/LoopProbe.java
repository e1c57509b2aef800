/*
 * Holds stateless probes: nine static greetings that each print "Hello" and ignore their argument
 * array, plus clock checks, Date factories, methods that always throw a wrapped exception, and two
 * empty loops. No fields exist, so calls share nothing and may come in any order.
 */
package com.app.sample;

import java.util.Date;

public class LoopProbe {

    public static void greetWorld(String[] args) {
        // Not an entry point for the JVM, because the name is not main; callers must invoke it
        // directly.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long first = System.currentTimeMillis();
        // Selects this message when a second wall-clock reading is lower than first, as happens
        // after the system time is set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    void checkClockAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs the empty body ten times for i = 0 to 9; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so this method needs no throws
            // clause yet always throws.
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        // Makes the same ten empty passes, with no input, output or return value.
        for (int i = 0; i < 10; i++) {}
    }
}
