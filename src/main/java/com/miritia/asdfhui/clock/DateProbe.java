/*
 * Gathers standalone probes: greeting printers, checks that compare successive
 * System.currentTimeMillis readings and report the result on standard output, factories for new
 * Date objects, empty counting loops, and methods that throw a wrapped exception. There is no
 * state, and the methods do not call each other.
 */
package com.miritia.asdfhui.clock;

import java.util.Date;

import static java.lang.System.currentTimeMillis;

public class DateProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing initialTime with up to
     * two later readings; the second reading is taken only if the first is not earlier.
     */
    void checkClock() {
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
     * Static and independent of any instance; the args parameter is never read, so a null array is
     * accepted.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * A Date made with no arguments holds the time of construction in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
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

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i lives only inside the loop, which runs i from 0 to 9 and then exits with no
     * result.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause is the Exception with message Failed; a handler
     * for Exception catches it too, since RuntimeException extends Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
