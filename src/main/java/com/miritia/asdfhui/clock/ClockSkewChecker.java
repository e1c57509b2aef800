/*
 * Static methods print Hello. Instance methods compare successive System.currentTimeMillis
 * readings and print one of three messages: the clock went back, stood still, or moved forward.
 * Other instance methods return a Date for the current time, throw a checked exception wrapped in
 * RuntimeException, or run empty ten-step loops. The class keeps no fields, so the methods share
 * no state, need no set-up and may be called in any order or repeatedly.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Writes Hello and a line separator to System.out; the array's contents, length or nullness
     * make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkSkewForward() {
        // Reads the clock once into now1, then reads it afresh for each comparison. Reads of 2000
        // then 1999 print the time-travelling line; 2000, 2000, 2000 print stood-still.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewBackward() {
        // The else branch also catches the case where the second reading equals now2 but the third
        // has moved on, such as 2000, 2000, 2001, which prints moving forward.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
             // The checked Exception never escapes directly. It is rethrown inside a
             // RuntimeException, so this method always ends by throwing and callers see an
             // unchecked type.
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }

    void checkSkewStill() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewDelta() {
        // Same three-reading pattern as the checks above. Within one millisecond, readings that
        // never change land on the stood-still line.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewJitter() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewSpan() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewOffset() {
        long now7 = System.currentTimeMillis();
        // Nothing is returned; the only result is one line on System.out, chosen by the first
        // comparison that holds.
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewLag() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewRate() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkSkewTrend() {
        // A larger forward step, such as 2000 then 2050, skips both earlier branches and prints
        // moving forward.
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is touched.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        // Identical to spinTen: ten empty iterations and no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
