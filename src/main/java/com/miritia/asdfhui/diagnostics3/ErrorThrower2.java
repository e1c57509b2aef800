/*
 * Centres on turning a checked Exception into an unchecked RuntimeException in nine identical
 * throwWrapped methods, next to clock checks, a Date source, a greeting and empty loops. No field
 * or shared state links the methods, so any of them can be called alone. Every throwWrapped call
 * ends with an exception, so callers that must continue afterwards have to catch RuntimeException.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * Prints Hello regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws an Exception inside the try so the catch can wrap it. The wrapper keeps it
     * as its cause, and the wrapper's message is the cause's toString(), for example
     * java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped, as are throwWrapped3 through throwWrapped9.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh System.currentTimeMillis readings with the baseline taken first and prints
     * the matching message.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        // A later reading smaller than the baseline means the wall clock was stepped back in
        // between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality needs the third reading to share the baseline's millisecond, for example
            // both 7000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome, such as a third reading of 7003, prints that time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClock, as are checkClock3 and checkClock4.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDate() { return new Date(); }

    /**
     * Spins through ten empty iterations; spinLoop to spinLoop4 behave the same.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
