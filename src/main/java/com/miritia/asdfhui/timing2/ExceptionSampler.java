/*
 * Holds independent members of five kinds: static methods that print "Hello", methods that return
 * a fresh Date, methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, empty ten-step loops, and clock-ordering checks that print one of three messages.
 * There are no fields, so no state is shared and no call order is needed.
 */
package com.miritia.asdfhui.timing2;

import java.util.Date;

public class ExceptionSampler {

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            // The exception is thrown and caught within the same method only so that the wrapper
            // below carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrdering() {
        // Kept in a local, so concurrent calls each compare against their own starting read.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStill() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, and every call makes a new instance, so a caller that changes the result
     * affects no other call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date snapshotNow() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void compareClockTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // No work happens per pass; the counter exists only within the loop and is gone when it
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }
}
