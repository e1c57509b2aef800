/*
 * Holds independent helpers that print a greeting, return new Date objects, throw a wrapped
 * exception, run empty loops, or compare wall-clock readings and print which way time moved. No
 * fields exist and no method calls another, so calls share no state and need no order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class BusyProbe {

    /**
     * The args array is ignored, and because the method is not named main the JVM will not use it
     * as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock() {
        final long initialTime = currentTimeMillis();

        // Each condition takes a fresh reading, so this test and the equality test below compare
        // initialTime against two different later values; this branch is reached when the wall
        // clock is set back between reads.
        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so callers can mutate the result without affecting other
     * callers.
     */
    Date currentDate3() {
        return new Date();
    }
}
