/*
 * Provides members with no fields, so calls share nothing and need no particular order. Nine
 * static methods print a fixed greeting, and two instance methods always end in a wrapped
 * exception. Five compare consecutive System.currentTimeMillis readings and print one of three
 * messages, and four run empty ten-pass loops.
 */
package com.miritia.asdfhui.probes2;

public class GreetingClockDemo {

    /**
     * Ignores args entirely, so passing null is fine; the same holds for helloMethod2 through
     * helloMethod9.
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

    public static void helloMethod9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it inside a RuntimeException,
     * so the caller receives an unchecked exception that carries the original as its cause.
     */
    void voidMethod1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the backwards branch runs only when that
     * clock is adjusted between reads. With a baseline of 1500 and a next read of 1499, the
     * time-travel message prints.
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

    /**
     * The equality test takes a new clock read instead of reusing the one from the less-than test.
     * The two tests can therefore see different times, and a read that moves past the baseline
     * between them leads to the forward message.
     */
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

    void voidMethod2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with i from 0 to 9; no result is returned and nothing outside the
     * loop changes.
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

    void busyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
