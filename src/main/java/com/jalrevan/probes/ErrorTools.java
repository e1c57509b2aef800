/*
 * Gathers standalone probe methods that loop without effect, create Date objects, compare clock
 * readings, fail with a wrapped exception or print a greeting. Nothing is stored between calls
 * because the class declares no fields, so callers can use any instance and any call order. Apart
 * from the two public static greetings, every method is package-private and can be reached only
 * from com.jalrevan.probes.
 */
package com.jalrevan.probes;

import java.util.Date;

public class ErrorTools {

    /**
     * Runs exactly ten iterations, i = 0 through 9, and does nothing in each one. The method has
     * no side effects callers can observe.
     */
    void spinOne() {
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

    /**
     * Returns a freshly allocated Date set to the moment of the call. Two calls can compare equal
     * when both land in the same millisecond.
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

    void checkTimeOne() {
        // when is taken first, and each later test calls currentTimeMillis again. With a 1 ms
        // clock, a reread equal to when prints "Time stood still!", and a later value prints the
        // third message.
        long when = System.currentTimeMillis();
        // This branch is reached only when a later reading is smaller than when, which happens if
        // the system wall clock is adjusted backwards between the two calls.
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

    void checkTimeFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception with message "Failed" is thrown and caught in the same block, then
     * rethrown wrapped. Callers see a RuntimeException whose getCause() is that Exception, and
     * control never returns.
     */
    void throwFailureOne() {
        try {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" plus a line separator to standard output no matter what args holds, including
     * null.
     */
    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

}
