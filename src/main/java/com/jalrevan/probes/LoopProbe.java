/*
 * Gathers unrelated helpers: greeting printers, clock comparisons, fresh Date factories,
 * wrapped-failure throwers, and bodiless ten-step loops. Without fields there is no shared state,
 * and no method calls another.
 */
package com.jalrevan.probes;

import java.util.Date;

public class LoopProbe {

	/**
	 * Prints Hello once per call; the array parameter is not read.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The first test compares a fresh reading against start, and the second takes yet another
	 * reading. A value of start plus zero in the third read selects the still message, and
	 * anything larger selects the last branch.
	 */
	void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	/**
	 * i runs 0 to 9 with an empty body, so the method returns after ten passes and leaves nothing
	 * behind.
	 */
	void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Creates a new Date each time, set to the moment of the call.
	 */
	Date currentDate() {
        return new Date();
    }

	void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDateAgain() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDateAgain() {
        return new Date();
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves the method as is; it is wrapped in a RuntimeException, so
     * callers see only that unchecked type.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors checkClock: start is taken once and compared with two further readings, one per
     * condition.
     */
    void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
