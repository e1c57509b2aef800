/*
 * Contains independent probe routines: counting loops with empty bodies, methods returning a new
 * Date for the current time, clock checks that print which of three cases occurred, methods that
 * throw a RuntimeException wrapping a checked one, and greetings printed to standard output. The
 * class has no fields, so no routine depends on another having run.
 */
package com.jalrevan.probes;

import java.util.Date;

public class LoopTools {

    void spinOne() {
        // Counts i from 0 while i < 10, giving ten passes of an empty body and no effect visible
        // outside the method.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }


    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }


    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }


    /**
     * new Date() captures the current time in milliseconds into a new object owned only by the
     * caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }


    Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    void checkTimeOne() {
        long when = System.currentTimeMillis();
        // The first test reads the clock again and runs only if that reading is earlier than when,
        // which happens if the wall clock was set back. The equality test reads it once more, so
        // equality is judged on a third value.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureOne() {
        try {
            // The exception thrown here is caught by the catch below, so the RuntimeException
            // carrying it as its cause is what reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello" once and returns. The args array is ignored.
     */
    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }
}
