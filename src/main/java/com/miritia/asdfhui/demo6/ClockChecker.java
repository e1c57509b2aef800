/*
 * Prints fixed greetings, reads the wall clock, builds Date snapshots, throws a wrapped failure or
 * runs an empty loop. The class has no fields and none of its methods calls another, so instances
 * share no state and calls may come in any order.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is never read, so a null or empty array prints the same single line to
     * standard output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getDate1() {
        return new Date();
    }
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the two tests see different instants. With t1
        // = 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then
        // fails the equality test, so the last branch runs.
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
    void throwFailure1() {
        try {
            // Wrapping the checked exception means no throws clause is needed. The method never
            // returns normally, and getCause() yields the original with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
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
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }
}
