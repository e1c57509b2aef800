/*
 * Provides standalone helpers with no fields. Static printers write "Hello", clock checks classify
 * wall-clock rereads, and Date getters return new snapshots. Throw methods always raise a wrapped
 * RuntimeException, and run methods spin ten empty iterations.
 */
package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

public class WorkshopTools {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The three possible clock reads happen in sequence, so the result reflects elapsed wall-clock
     * time and any clock adjustment between them.
     */
    void checkClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printTick(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call creates a new Date at the current millisecond.
     */
    Date getDateRivet() {
        return new Date();
    }



    /**
     * The catch wraps the checked exception as a cause, so the method never returns and callers
     * see a RuntimeException.
     */
    void throwFailureWeld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printTock(String[] args) {
        System.out.println("Hello");
    }



    void checkClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDateSaw() {
        return new Date();
    }



    void runIdleBuff() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date getDateLathe() {
        return new Date();
    }



    void throwFailureChisel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void runIdleBurnish() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDate() {
        return new Date();
    }



    Date getTimestamp() {
        return new Date();
    }



    Date getSystemDate() {
        return new Date();
    }



    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Ten iterations with nothing in the body; the method has no effect.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
