/*
 * Bundles the same kinds of stateless probes: static greeters, clock-ordering checks, Date
 * factories, helpers that throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops. Since no method calls another and there are no fields, each can be used alone
 * and in any order.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class ProbeSuite {
    /**
     * Writes "Hello" to standard output; the arg array is ignored, so null is accepted.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // Caught immediately and wrapped, so the failure surfaces as an unchecked RuntimeException
        // with this exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // First reading; later comparisons each fetch the clock again rather than reusing a single
        // second value.
        long time = System.currentTimeMillis();
        // Only a backwards step of the wall clock, say from 3000 to 2999, makes this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate1() {
        // The returned Date reflects the moment of this call and is a new object each time.
        Date date = new Date();
        return date;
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Fifth copy of the throwing helper; callers should expect it to fail on every call.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last empty loop ends after its tenth pass.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
