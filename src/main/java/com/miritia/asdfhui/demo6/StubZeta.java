/*
 * Defines independent helpers without fields or shared state: static printers of a greeting, and
 * instance methods that produce a new Date, classify how the clock moved across successive reads,
 * throw a wrapped exception, or iterate an empty loop.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class StubZeta {
	/**
	 * Writes one line to standard output and returns; the greeting does not depend on arguments.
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

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		// Date keeps millisecond precision, so two calls within one millisecond hold the same time
		// value.
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockOne() {
		// Time passing between reads, such as a thread pause, makes the later reads larger and
		// sends control to the forward branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date currentDateThree() {
		return new Date();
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

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The resulting RuntimeException has the message java.lang.Exception: Failed, taken
			// from the cause.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDateSix() {
		// Returns a new object each time, so callers may keep or modify it without affecting other
		// callers.
		return new Date();
	}

	void spinLoopOne() {
		// The loop does ten iterations with an empty body and affects no state.
		for (int i = 0; i < 10; i++);
	}
}
