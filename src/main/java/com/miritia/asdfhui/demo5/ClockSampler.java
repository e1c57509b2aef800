/*
 * Holds instance methods that each read the clock three times and print which of three orderings
 * they saw. Other methods build a Date for the current time or throw a RuntimeException wrapping a
 * checked Exception. Static methods print "Hello", and one method loops ten times with no body. No
 * field is declared, so each call works only with its own locals and calls can come in any order.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints "Hello" regardless of args, which may be null because it is never read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Raises a checked Exception and immediately converts it to a RuntimeException with that
	 * exception as its cause. The method therefore ends abruptly on every call.
	 */
	void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	/**
	 * Branches are tried in order, so at most one message prints. If now2 is behind now1, the
	 * equality test is never evaluated and the third clock read does not happen.
	 */
	void reportClockOrder1() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder2() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the no-argument Date constructor, which captures the current time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	void reportClockOrder3() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder4() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static like printHelloOne and printHelloThree, with identical output.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder5() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder6() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock fresh on each call, so repeated calls can print different messages.
	 */
	void reportClockOrder7() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder8() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates with i from 0 to 9; the empty body leaves no result behind.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A caller catching RuntimeException can call getCause() to reach the original Exception and
	 * its "Failed" message.
	 */
	void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	Date currentDate3() {
		return new Date();
	}
}
