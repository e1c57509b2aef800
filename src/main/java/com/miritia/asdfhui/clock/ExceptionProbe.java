/*
 * Static methods print a fixed greeting. Date methods return the current instant. Wrapper methods
 * always throw a RuntimeException. Clock checks print which way the wall clock seems to move, and
 * loop methods only count. No fields exist, so no method depends on another or on call order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Never reads args, so a null or empty array is accepted; the line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        // Each call allocates a new mutable Date at the current millisecond, so changing one
        // result never affects another.
        return new Date();
    }



    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause,
     * so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // A later reading below an earlier one happens only if the system wall clock is set back
        // between the two calls.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    Date getNowDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t5 = System.currentTimeMillis();

        if (t5 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void idleLoop() {
        // The body is empty, so the method only counts i from 0 to 9 and has no side effect.
        for (int i = 0; i < 10; i++) { }
    }


    void pauseBriefly() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }


    void waitTenTimes() {
        for (int b = 0; b < 10; b++) { }
    }

    void spinOnce() {
        for (int m = 0; m < 10; m++) { }
    }



    void countTen() {
        for (int z = 0; z < 10; z++) { }
    }

}
