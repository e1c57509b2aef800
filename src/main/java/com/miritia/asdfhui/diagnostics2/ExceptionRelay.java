/*
 * Holds helpers whose only effects are printing to standard output, reading the system clock,
 * building Date objects and throwing; the failure methods wrap a checked Exception in a
 * RuntimeException and rethrow it. With no fields, the methods share no state and can run in any
 * order.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Prints Hello; args may be null since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here carries the original Exception as its cause, so
     * getCause().getMessage() on the caught exception returns Failed.
     */
    void throwFailure() {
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

    /**
     * Returns a new Date set to the current instant.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; each of the two conditions takes a new clock reading, so
     * each is compared against before separately.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure: the call always ends with the wrapped exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9.
     */
    void spinLoop() {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The six spinLoop methods share this body and return after the loop ends.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
