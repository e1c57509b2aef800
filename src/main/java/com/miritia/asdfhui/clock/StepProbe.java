/*
 * Offers three greeting printers, clock-comparison checks, fresh Date factories, failure throwers
 * and empty loops, none of which keeps state. Because nothing is stored between calls and no
 * method calls another, callers may invoke them in any order.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class StepProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; neither reads args, so an empty or null array behaves the same.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis reports wall-clock time, so the outcome follows clock adjustments
     * as well as elapsed time.
     */
    void checkClock() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            // For example, initialTime 5000 and rereads of 5000 and 5000 fail the earlier test and
            // pass this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is created with message Failed; the RuntimeException wrapping it is what
     * leaves the method.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built inside the call, so its time reflects when this method ran.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One or two rereads of the clock happen here: the first condition always reads it, the
     * equality condition only if the first fails.
     */
    void checkClock5() {
        final long initialTime = currentTimeMillis();

        if (currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and stops after 9, giving ten empty passes with no effect outside
     * the method.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
