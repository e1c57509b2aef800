/*
 * These helpers share no state, since the class declares no fields. There are static printers of a
 * fixed greeting, factories returning the current Date, and wrappers that always throw a
 * RuntimeException around a checked Exception. Several methods read the wall clock and print
 * whether it moved back, stayed within one millisecond or advanced, plus loops that only count.
 * Every method stands alone, so calls can come in any order and any number of times.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Output is always the same single line on standard output, whatever args holds, including
     * null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // Two back-to-back reads normally give end >= start; end < start only if the system clock
        // was set back between them.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws: the new checked Exception is caught immediately and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message.
     */
    void throwFailure() {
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




    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Same three-read test as checkTimeDirection; the printed line depends only on the clock,
     * never on instance state.
     */
    void checkClockDrift() {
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



    /**
     * Each call returns a distinct Date set to the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }




    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs ten empty iterations of k and then returns; nothing observable happens.
     */
    void idleLoop() {
        for (int k = 0; k < 10; k++) { }
    }



    Date getTimestamp() {
        return new Date();
    }




    Date getNowDate() {
        return new Date();
    }




    /**
     * Identical reads and branches to the other clock checks, so any change to the comparison
     * logic must be repeated in each.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // With start = 3000 and end = 2995 the clock went backwards, so this message is chosen
        // before the other two are considered.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockShift() {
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



    Date getClockDate() {
        return new Date();
    }




    void checkClockStep() {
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





    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }


}
