/*
 * Prints greetings, returns fresh Date objects, throws a wrapped checked exception and runs empty
 * counting loops. The class has no fields and no method calls another, so every call is
 * independent of the ones before it.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class GreetingUtil {
    /**
     * Static and ignores its argument, so any array, including null, prints the same line.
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

    /**
     * A new Date captured at call time is returned each time, so no two calls share an object.
     */
    Date getDate1() {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause, and getCause()
            // returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    Date getDate2() {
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
    void throwFailure4() {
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
    Date getDate5() {
        return new Date();
    }
    Date getDate6() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate7() {
        return new Date();
    }
    Date getDate8() {
        return new Date();
    }

    //spin wait 1 ~ 3
    void spinWait1() {
        // Ten iterations with an empty body, so only the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
