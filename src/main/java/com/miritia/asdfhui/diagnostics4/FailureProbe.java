/*
 * Gathers probes with no fields, so no call depends on another. The wrapping methods share one
 * pattern: throw a checked Exception, catch it in the same method and rethrow it inside a
 * RuntimeException. Callers therefore face only an unchecked exception that carries the original
 * as its cause. The rest print Hello, return a new Date, compare clock readings or run an empty
 * ten-step loop.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class FailureProbe {

    // The argument is not read; the output is the fixed text Hello on standard output.
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure1() {
        try {
            // Thrown unconditionally, so the catch always runs and the method has no normal return
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps this exception as getCause, so a caller that catches RuntimeException
            // can still reach the message Failed.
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

    // Returns a newly built Date for the moment of the call, never a shared instance.
    Date currentDate1() {
        return new Date();
    }

    void checkClockTick1() {
        // Each comparison below takes its own reading, so the equality branch compares mTime with
        // a third reading rather than the one used in the first test.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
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

    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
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

    void checkClockTick4() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loop with an empty body: i climbs from 0 to 10 and the method returns with no effect.
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
