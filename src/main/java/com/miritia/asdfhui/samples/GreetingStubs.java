/*
 * Mostly static greeting methods that each print "Hello" and ignore their argument array.
 * Alongside them are instance methods that throw a wrapped exception, compare clock readings,
 * return new Date objects or run empty ten-pass loops. The class has no fields, so every method is
 * independent and needs no setup or call order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class GreetingStubs {
    /**
     * The seven static greeting methods here print the same line. None touches args, so passing
     * null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }


    public static void hail(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // The method cannot return normally, because the thrown Exception is always caught and
            // rethrown inside a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder() {
        // The marker holds the first reading, and the checks below read the clock again. With
        // marker 1000 and later readings of 1000 and 1000, the still message prints.
        long uidSamplerMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < uidSamplerMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == uidSamplerMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        // Returns a newly created Date set to the moment of the call.
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopA() {
        // Runs ten passes with idx 0 through 9 and an empty body.
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop B
        }
    }


    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop C
        }
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop D
        }
    }


    void idleLoopE() {
        // Runs the same ten empty passes as the other idle loops, with no effect outside the
        // method.
        for (int idx = 0; idx < 10; idx++) {
            // idle loop E
        }
    }
}
