/*
 * Combines five greeting printers, one Date factory, six throw wrappers, three clock-order checks
 * and five empty loops. There are no fields and no calls between methods, so any method can run on
 * its own.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    /**
     * Reads before first. Only if the next read is not lower does a further read decide between
     * equal and greater. For example, with before at 42 and reads of 42 then 43, it prints that
     * time moves forward.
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
     * Throws on every call. The RuntimeException wraps the Exception, so the Failed message
     * survives as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Builds a new Date from the current clock, apart from the readings taken in the checks.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        // Single-line form of checkTimeOrder, with the same three separate clock reads.
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void throwFailure5() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Same as throwFailure5; both fail as soon as they are called.
     */
    void throwFailure6() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {for (int i = 0; i < 10; i++) {
    }}

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations; nothing leaves the method.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
