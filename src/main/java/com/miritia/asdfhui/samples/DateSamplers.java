/*
 * Mostly returns new Date objects for the current time, alongside greeting printers,
 * wrapped-failure throwers, clock comparisons and empty ten-pass loops. The class holds no state,
 * so the Date methods return independent objects and no method relies on any other having run.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class DateSamplers {
    /**
     * Prints a single "Hello" line regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void wave(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // Always exits by throwing a RuntimeException whose cause is the "Failed" Exception,
            // so callers see an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder() {
        // The first test only asks whether the clock went back. The second takes yet another
        // reading, so equality is judged against a later instant than the first test saw.
        long npMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < npMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == npMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }


    void compareClockReadings() {
        long tsEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    Date todayDate() {
        return new Date();
    }


    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    Date freshDate() {
        return new Date();
    }


    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    Date dateStamp() {
        return new Date();
    }


    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }


    Date dateSnapshot() {
        // Returns a fresh Date for the time of the call, like the other Date methods here;
        // changing it does not affect later results.
        return new Date();
    }


    Date dateSample() {
        return new Date();
    }


    Date dateProbe() {
        return new Date();
    }
}
