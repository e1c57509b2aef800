/*
 * Holds independent probes with no shared fields: static greeters that ignore their argument and
 * print a greeting, instance checks that print whether the wall clock seemed to go back, stay or
 * advance, two methods that always throw, Date factories and empty loops. No method takes input
 * that changes its result, so call order does not matter.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class ClockProbes {
	/**
	 * The argument is ignored, so the same greeting prints for null or any array.
	 */
	public static void greetOne(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetTwo(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetThree(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetFour(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetFive(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetSix(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetSeven(final String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * System.currentTimeMillis follows the system clock, which can be set back, so the first
	 * branch can be reached. The equality branch compares start against a third reading, not the
	 * second one.
	 */
	void checkClockOne() {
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
	 * The checked Exception is created and caught within the method, then rethrown wrapped in a
	 * RuntimeException, so every call ends in that unchecked exception.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current moment on every call, so results are never shared between
	 * callers.
	 */
	Date currentDate() {
		return new Date();
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and leaves no trace.
	 */
	void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}
}
