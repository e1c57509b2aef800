/*
 * Bundles unrelated probe methods that print Hello, return new Date values, throw a
 * RuntimeException wrapping a checked one, spin through empty loops, or sample
 * System.currentTimeMillis twice and print whether the second sample was earlier, equal or later.
 * None of the methods touches a field or calls another, so each call stands alone and results do
 * not depend on call order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class ClockProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a baseline in milliseconds; the branches below compare it with readings taken after
     * it.
     */
    void checkClock() {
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
     * The new Exception is thrown and caught in the same method, so the catch always runs and the
     * wrapped RuntimeException always escapes.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void checkClock4() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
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
     * Ten iterations with an empty body produce no observable effect; the JIT may drop the loop
     * entirely.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock6() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
}
