/*
 * Holds independent helpers with no fields, so calls share no state and may come in any order.
 * Public static methods print a greeting, and package-private instance methods return a fresh
 * Date, compare clock readings and print a verdict, turn a checked exception into an unchecked
 * one, or run an empty counting loop.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class StubAlpha {
	/**
	 * Prints Hello and a line separator to standard output; arguments is never read, so null or an
	 * empty array gives the same result.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	void throwFailureOne() {
		try {
			// Caught at once and rethrown inside a RuntimeException, so the method needs no throws
			// clause; every call ends with that exception, whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOne() {
		long before = System.currentTimeMillis();
		// Every test reads the clock anew: with before at 1000, a second read of 1000 fails this
		// test, and a third read of 1001 then lands in the last branch, not the equal one.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopOne() {
		// The trailing semicolon is the loop body, so i runs from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
}
