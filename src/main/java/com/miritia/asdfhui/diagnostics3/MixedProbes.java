/*
 * Mixes independent probes with no fields: static greeters that print a fixed line, Date
 * factories, methods that always throw, clock checks that print whether wall time seemed to go
 * back, stand still or advance, and empty loops. Nothing is shared between methods, so calling
 * them in any order gives the same behaviour.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class MixedProbes {
	/**
	 * Prints one greeting line and ignores the argument, even when it is null.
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

	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The checked Exception cannot leave the method as is, so it is wrapped in a RuntimeException;
	 * the method never returns normally.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Example: start 5000, the next read 4999 after the clock is set back, so the time-travel
	 * message prints and no further read happens. Without such a change, the result depends on
	 * whether the third read still falls in start's millisecond.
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

	Date currentDateFour() {
		return new Date();
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failThree() {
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

	Date currentDateFive() {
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

	/**
	 * Ten empty iterations; no state is read or written.
	 */
	void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinFour() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
