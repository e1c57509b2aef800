/*
 * Groups standalone helpers that print a fixed greeting, sample the system clock, build Date
 * objects, spin through empty loops, or always end in an unchecked exception. No method calls
 * another and the class has no fields, so they share no state and can be called in any order.
 */
package com.miritia.asdfhui.misc;

import java.util.Date;

public class ClockTester {

	
	/**
	 * Static, and ignores args; it only writes Hello plus a line separator to standard output, as
	 * each printHello variant below does.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Runs ten empty iterations and changes nothing, so callers get no result or side effect.
	 */
	void spinCount() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * A new Date holds the wall-clock time in milliseconds at the moment of construction, so each
	 * call returns a distinct object.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause.
	 */
	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each comparison calls System.currentTimeMillis afresh, so the less-than test and the
	 * equality test may see different readings; with a start of 1000, a second reading of 1000 and
	 * a third of 1001, it prints the forward message.
	 */
	void compareClockWithStart() {

		long currentTimeMillis = System.currentTimeMillis();

		// A reading below the start is possible only if the wall clock is set back between the two
		// calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way check as compareClockWithStart, with its own start reading.
	 */
	void verifyClockAdvance() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinIdle() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void probeTimeDirection() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void watchClockFlow() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestamp() {

		return new Date();
	}

	void raiseWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getNow() {

		return new Date();
	}

	void spinWait() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinRound() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
