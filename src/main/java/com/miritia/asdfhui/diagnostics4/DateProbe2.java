/*
 * Collects independent probes with no fields or shared state. Several methods return a new Date
 * per call, and clock checks print how later System.currentTimeMillis readings relate to an
 * earlier one. Failure methods turn a thrown checked Exception into a RuntimeException that always
 * escapes, and loop methods run ten empty iterations.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class DateProbe2 {

    // Static and stateless; the args array is ignored, so any value, null included, prints Hello
    // followed by a line separator.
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

    // Every call builds its own Date from the current clock, so two calls in the same millisecond
    // give equal but distinct objects.
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTick1() {
        // This is the baseline reading. The branches compare it against fresh readings: a clock
        // set back between reads selects the first message, and a third read in the same
        // millisecond selects the second.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void wrapFailure1() {
        try {
            // The catch receives this exception at once, so the method never returns normally;
            // callers see a RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick2() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick3() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    // Ten iterations, i from 0 to 9, with nothing in the body.
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
