/*
 * Provides unrelated probe methods with no fields between them, so no call needs another to run
 * first. Clock checks take a baseline System.currentTimeMillis reading and print whether a fresh
 * reading is earlier, whether a further reading equals it, or neither. Failure methods throw a
 * RuntimeException wrapping a checked Exception on every call. Date methods return a new Date,
 * Hello printers ignore their arguments, and loop methods run ten times.
 */
package com.miritia.asdfhui.diagnostics4;

import java.util.Date;

@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class TickProbe {

    // Static; the argument array is not read, so calling it with null behaves the same as any
    // other value.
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

    void wrapFailure1() {
        // Caught directly below, so the message Failed reaches callers only as the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick1() {
        // With a baseline of 3000, a next read of 3002 fails the less-than test and a further read
        // of 3002 fails the equality test, so the forward message prints.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a newly allocated Date; callers own it and can change it without touching other
    // results.
    Date currentDate1() {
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

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    // Ten iterations with an empty body; i exists only inside the loop.
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The same empty ten-step loop; calling it has no observable effect.
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
