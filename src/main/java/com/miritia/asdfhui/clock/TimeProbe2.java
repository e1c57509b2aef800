/*
 * Supplies static methods that print Hello, instance methods that return the current time as new
 * Date objects, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * comparisons and fixed loops. No fields are declared, so the methods share nothing and can run in
 * any order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Writes Hello with a line separator; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every throw method here builds the Exception with message Failed, catches it and rethrows it
     * wrapped.
     */
    void throwWrapped() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void throwChained() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    Date nowDate() {
        return new Date();
    }

    void throwNested() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void throwFailed() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    /**
     * With reads of 3000, 2999 the travelling message prints; with 3000, 3000, 3000 stood still
     * prints; anything else prints the forward message.
     */
    void checkTimeDirection() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRethrown() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    void throwRelayed() {
        try{ throw new Exception("Failed"); } catch(Exception ignored){ throw new RuntimeException(ignored); }
    }

    Date latestDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tempStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes, the same fixed bound as spinLoop and pauseLoop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
