/*
 * Offers static methods that print Hello plus instance helpers that read the clock, return a new
 * Date, throw a wrapped failure, or loop ten times without a body. The class holds no state, so
 * calls can occur in any order.
 */
package com.jalrevan.probes;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Writes Hello to standard output; the argument array is not used, so its contents or a null
	 * value make no difference.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

	void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Throws a checked Exception and immediately converts it into a RuntimeException carrying it
	 * as cause; every call ends with that unchecked exception.
	 */
	void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
        return new Date();
    }

	void checkClock() {
        long start = System.currentTimeMillis();
        // Three clock reads take part: start, then a fresh one for each test. If start is 2000 and
        // the next reads are 2000 and 2001, neither earlier test matches and the moving-forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void countToTenOnce() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Returns a newly created Date holding the current time.
	 */
	Date nowDate() {
        return new Date();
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

	void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void countToTenThrice() {
        for (int i = 0; i < 10; i++) {}
    }

	void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Ten empty passes from 0 to 9, the same as the countToTen methods.
	 */
	void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
