/*
 * Gathers independent probes without fields: static greeters that print a fixed line, methods that
 * always throw a RuntimeException wrapping a checked one, Date factories, one clock check that
 * prints how two readings relate, and empty loops. Since no state is shared, callers may invoke
 * them in any order.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class DateFailProbes {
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

	/**
	 * The checked Exception is caught right away and rethrown unchecked, so callers see a
	 * RuntimeException whose cause has the message "Failed".
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a distinct Date for the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * The backward branch needs the system clock to be set back between reads. The equality test
	 * takes its own fresh reading, so on a fast machine the same-millisecond message can print,
	 * but so can the forward one.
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

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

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
}
