/*
 * Combines five static greeting printers with instance methods that return the current Date,
 * compare clock readings, throw a wrapped exception and run empty loops. The class has no fields,
 * so nothing is collected or kept between calls.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class TimestampCollector {
    /**
     * Prints Hello and ignores args. greetSecond through greetFifth behave the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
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

    /**
     * Returns a new Date for the instant of the call. presentMoment, lastDate and nextDate return
     * the same kind of value, with no offset applied.
     */
    Date currentMoment() {
        return new Date();
    }

    Date presentMoment() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later clock readings with start: first smaller,
     * then equal, else larger. checkClockLapse does the same.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Never returns: wraps the thrown Exception with message Failed in a RuntimeException and
     * throws that.
     */
    void failSeries() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body. pulseTwo through pulseEight are the same.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
