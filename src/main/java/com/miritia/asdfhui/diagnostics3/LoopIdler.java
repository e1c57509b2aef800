/*
 * Mostly holds spinLoop methods that each run a ten-step empty loop, alongside greeting, clock,
 * date and exception probes. There are no fields, so the methods are independent and may run in
 * any order without shared state.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class LoopIdler {
    /**
     * Prints Hello, as printHello2 does; args does not change the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local and runs from 0 to 9. Nothing is returned or stored, so the call only
     * uses up those iterations; the other spinLoop methods are the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a newly made Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date currentDate() { return new Date(); }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three messages from successive clock readings; each test reads the clock again
     * rather than reusing one value.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Both readings fall in the same millisecond, for example time=42 and a reading of 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate2() { return new Date(); }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate3() { return new Date(); }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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

    Date currentDate4() { return new Date(); }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
