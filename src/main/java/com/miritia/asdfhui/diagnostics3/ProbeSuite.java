/*
 * Offers standalone probes with no fields: static greeters, clock checks that print how successive
 * System.currentTimeMillis readings compare, Date factories, methods that always throw a wrapped
 * exception, and empty loops. The methods are independent and share no state, so call order does
 * not matter.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class ProbeSuite {
	/**
	 * The argument is unused; the same greeting prints for any array, including null.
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

	/**
	 * The result is a printed message only; the method returns nothing and keeps no record of
	 * which branch ran.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Example: start 2000 and this read 2001 is not less, so the next branch reads again; if
		// that gives 2001, it is not equal to 2000, so the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate() {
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
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
	 */
	void failOne() {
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

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * The empty loop runs ten times and changes nothing.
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
