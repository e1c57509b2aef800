/*
 * Offers static greeting methods that print Hello, plus instance helpers that report clock
 * direction, return the current Date, throw wrapped exceptions or run short empty loops. Every
 * greeting prints the same text whatever its name or arguments. There are no fields and no
 * cross-calls, so each method's effect is limited to its own output, return value or thrown
 * exception.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class GreetingHub {

    /**
     * Reads System.currentTimeMillis into last and compares later reads against it, printing one
     * line for whichever comparison matches first.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method ends without any observable result.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Prints Hello followed by the platform line separator; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other greetings, so switching between them changes nothing visible.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The call always ends in a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its arguments, so calling it with null works the same as with an array.
     */
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If both later reads equal the baseline, e.g. 300, 300 and 300, the stood-still line prints.
     */
    void reportClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every greeting here, it writes Hello regardless of its name.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

}
