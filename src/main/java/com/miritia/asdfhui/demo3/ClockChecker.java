/*
 * Holds static greeting printers, wall-clock ordering checks, Date factories and fixed ten-step
 * counting loops. No fields are declared, so calls share no state and can run in any order, and no
 * method calls another. Each clock check takes one baseline reading and compares it with later
 * readings. It then prints one of three messages to standard output.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello on its own line. The array argument is never read, so a null or empty array
     * behaves the same.
     */
    public static void sayHello(String[] none) {
        String a = "Hello";
        System.out.println(a);
    }

    static public void sayHi(final String[] args) {
        String b = "Hello";
        System.out.println(b);
    }

    public static void sayHey(String[] some) {
        String c = "Hello";
        System.out.println(c);
    }

    public static void sayGreetings(String[] any) {
        String d = "Hello";
        System.out.println(d);
    }

    /**
     * Takes a baseline millisecond reading, then compares it with fresh readings to report whether
     * the wall clock went backward, held still or advanced.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    void testTimeMonotonic() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 in ten steps and discards the counter; nothing outside the method
     * changes.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void watchClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int p = 0; p < 10; p = p + 1) {}
    }

    void burnCycles() {
        int u = 0;
        while (u < 10) {
            u += 1;
        }
    }

    void waitBriefly() {
        for (int v = 0; v < 10; v = v + 1) {}
    }

    void spinLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
