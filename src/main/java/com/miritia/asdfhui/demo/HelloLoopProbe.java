/*
 * Gathers stateless probes: ten empty spinLoop variants, plus one greeting printer, Date
 * factories, throw wrappers and one clock-order check. None depends on another.
 */
package com.miritia.asdfhui.demo;

import java.util.Date;

public class HelloLoopProbe {

    public static void sayHello(String[] args) {System.out.println("Hello");}

    /**
     * Returns a separate Date on each call. Two calls in the same millisecond give objects that
     * are equal but distinct.
     */
    Date getDate() {return new Date();}

    Date getDate2() {return new Date();}

    Date getDate3() {return new Date();}

    /**
     * Wrapping means the checked Exception need not be declared; the method never completes
     * normally.
     */
    void throwFailure() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * If the clock is set back between the first two reads, the first message prints. If the first
     * and third reads are equal, the second message prints.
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

    void throwFailure2() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    Date getDate4() {return new Date();}

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {throw new RuntimeException(ex);}
    }

    void throwFailure4() {
        try {throw new Exception("Failed");} catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {for (int i = 0; i < 10; i++) {}}

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body is empty, so only i changes, from 0 until it reaches 10.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

}
