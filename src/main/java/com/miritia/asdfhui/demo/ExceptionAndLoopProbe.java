/*
 * Besides greeting printers and Date factories, holds three kinds of stateless probe: wrappers
 * that turn a checked Exception into an unchecked RuntimeException, checks that compare
 * System.currentTimeMillis readings to spot a clock going backwards or standing still, and empty
 * ten-step loops. There are no fields, so call order does not matter.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class ExceptionAndLoopProbe {

    /**
     * Static and needs no instance. args may be null, since it is never read.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets this method declare no throws clause and still fail on every call. The cause
     * is kept for stack traces.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With before at 5000 and both later reads at 5000, the first test fails and the second prints
     * that time stood still. A third read of 5001 would print the last message instead.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        // The second and third tests each read the clock again, so a tick between them moves the
        // outcome to the last branch.
        if (System.currentTimeMillis() < before) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One-line form of the same wrap-and-throw; the caught Exception becomes the cause.
     */
    void throwFailure5() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {return new Date();}

    Date getDate2() {return new Date();}

    void throwFailure7() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeOrder; the output depends only on the clock.
     */
    void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local and discarded after ten empty steps.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

}
