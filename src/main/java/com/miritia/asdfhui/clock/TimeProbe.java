/*
 * Supplies greeting printers, seven clock checks that each sample the current time and print
 * whether later samples came before, equal to or after it, Date factories and empty loops. The
 * methods hold no state between calls and do not call each other, so each check starts from its
 * own fresh baseline.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class TimeProbe {

    /**
     * Uses System.out directly, so the greeting goes wherever standard output is currently
     * directed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTime is taken before any comparison, and every branch prints one line, so each call
     * writes exactly one line.
     */
    void checkClock() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            // With initialTime 2000 and a reread of 1990, this message prints and no further
            // reading is taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Unlike the checks, which read milliseconds as a long, this wraps the current time in a
     * mutable Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop leaves no state behind; i goes out of scope when it ends.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    /**
     * Each call takes its own baseline, so running this right after checkClock5 carries no time
     * over.
     */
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

    /**
     * Returns a new Date; callers that keep it see a fixed time even as the clock moves on.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClock7() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            // Equality means the reread landed in the same millisecond as initialTime, not that no
            // time passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
