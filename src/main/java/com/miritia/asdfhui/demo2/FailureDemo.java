/*
 * Mostly methods that always fail by throwing a RuntimeException wrapping a checked Exception,
 * alongside fixed greetings, current-time Dates and empty loops. There are no fields, so calls do
 * not affect one another.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class FailureDemo {

    /**
     * The argument array is ignored, so the output is the same for any input, including null.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void greetOnce(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThrice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, letting the method leave out a
     * throws clause; the catch block always runs, so control never reaches the method's end.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the time at which it was built.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Same pattern as throwWrapped: a caller catching RuntimeException finds the Exception with
     * message Failed as its cause.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Loops i over 0 to 9 doing nothing, with no return value or state change.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
