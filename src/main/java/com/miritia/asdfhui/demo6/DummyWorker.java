/*
 * Offers static greeting printers plus instance helpers that snapshot the time, compare clock
 * readings, throw a wrapped exception or count through an empty loop. No fields exist and no
 * method calls another, so each call stands alone and any order of calls behaves the same. Output
 * goes only to standard output or to thrown exceptions.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class DummyWorker {
    /**
     * Being static, it runs without an instance, and since the parameter is never read, null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on every call and fixed at the instant of construction, so a caller
     * changing the returned object leaves later results untouched.
     */
    Date getDate1() {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException lets the checked exception escape without a throws clause, and
            // callers that catch it reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time is adjusted between the first two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate5() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method changes no state.
     */
    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
