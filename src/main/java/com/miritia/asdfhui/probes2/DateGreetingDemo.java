/*
 * Bundles helpers with no fields, so each can be called on its own and in any order. Eight static
 * methods print the same greeting whatever their argument is. Two instance methods always fail
 * with a wrapped exception, and two return the current time as a new Date. Five compare
 * System.currentTimeMillis readings to report on the clock, and three run empty ten-pass loops.
 */
package com.miritia.asdfhui.probes2;

import java.util.Date;

public class DateGreetingDemo {

    /**
     * Only the fixed text is printed; args is never read, so helloMethod1 through helloMethod8
     * give the same output for any input, null included.
     */
    public static void helloMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMethod8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception just thrown, so it always runs; the method always
     * finishes by throwing a RuntimeException with that Exception as its cause.
     */
    void voidMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the system clock's value, to the millisecond, at the
     * moment of the call.
     */
    Date nowDate1() {
        return new Date();
    }

    /**
     * At most three clock reads decide among three messages: the baseline, one read for the
     * less-than test and, only when that test fails, one more for the equality test. A baseline of
     * 700 followed by reads of 700 and 702 reaches the forward message.
     */
    void currentTimeMillis1() {
        long timeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void currentTimeMillis2() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void voidMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate2() {
        return new Date();
    }

    void currentTimeMillis3() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void currentTimeMillis4() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void currentTimeMillis5() {
        long timeNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing; it takes no input and produces no output or change of state.
     */
    void busyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
