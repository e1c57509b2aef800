/*
 * Collects standalone helpers: static greeting printers, methods returning a fresh Date,
 * clock-reading comparisons, methods that always end by throwing a wrapped exception, and empty
 * counting loops. No field exists, so no method depends on another having run first.
 */
package com.jalrevan.probes;

import java.util.Date;

public class ExceptionClockProbe {

	/**
	 * Static, so it can be called without an instance; it prints Hello and ignores the array
	 * argument.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date for the instant of the call; nothing is cached between calls.
	 */
	Date currentDate() {
        return new Date();
    }

	void checkClock() {
        long start = System.currentTimeMillis();
        // The second and third clock reads happen after start, so the middle branch fires only
        // when the third reading lands in the same millisecond. For example, start 500, then 500
        // and 500, prints the still message, while 500 then 501 prints the moving-forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date nowDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // The checked Exception thrown here is caught at once and wrapped, so callers receive
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	Date todayDate() {
        return new Date();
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

	void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void countToTen() {
        // Ten empty iterations, 0 through 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

	void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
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
     * Same as the other counting methods: the loop body is empty, so the only effect is the time
     * spent looping.
     */
    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
