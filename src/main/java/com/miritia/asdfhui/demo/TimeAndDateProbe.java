/*
 * Collects stateless probes: six clock-order checks that compare one saved
 * System.currentTimeMillis value against later reads, plus greeting printers, six Date factories,
 * three exception wrappers and one empty loop. Nothing is stored between calls.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class TimeAndDateProbe  {

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date getDate() {return new Date();}

    Date getDate2() {return new Date();}

    /**
     * With before at 7000, a second read of 7000 skips the backwards branch, and a third read of
     * 7000 prints that time stood still.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The trailing else pairs with the if on the next line, so this is an ordinary else-if
            // chain.
            System.out.println("Time travelling, woo hoo!");} else
             if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    Date getDate3() {return new Date();}

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same three-way test as checkTimeOrder. Any clock tick between the second and third reads
     * sends it to the last branch.
     */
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
     * Never returns. Callers see a RuntimeException whose cause is the checked Exception.
     */
    void throwFailure() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTimeOrder5 with different line breaks; it behaves the same.
     */
    void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {return new Date();}

    void throwFailure3() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Gives a separate instance from getDate6, even when both read the same millisecond.
     */
    Date getDate5() {return new Date();}

    Date getDate6() {return new Date();}

    /**
     * Runs i from 0 to 9 and does nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
