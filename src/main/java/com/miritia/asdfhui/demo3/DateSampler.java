/*
 * Mixes static greeting printers, Date factories, one clock ordering check, methods that always
 * fail with an unchecked exception, and ten-step empty loops. There are no fields, so each method
 * stands alone and call order does not matter.
 */
package com.miritia.asdfhui.demo3;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] args) {
        var a = "Hello";
        System.out.println(a);
    }

    public static void sayHi(String[] args) {
        var b = "Hello";
        System.out.println(b);
    }

    public static void sayHey(String[] args) {
        var c = "Hello";
        System.out.println(c);
    }

    public static void sayGreetings(String[] args) {
        var d = "Hello";
        System.out.println(d);
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Compares a baseline from currentTimeMillis, which follows the adjustable wall clock, with
     * later reads. A backward adjustment of the system clock between reads leads into the first
     * branch.
     */
    void checkClockDrift() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no effect outside the method.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createClockDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
