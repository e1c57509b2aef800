/*
 * Mixes static greeting printers with instance helpers that compare System.currentTimeMillis
 * readings, return new Date objects, always throw a wrapped RuntimeException, or run an empty
 * loop. There are no fields or calls between methods, so each works alone and order does not
 * matter.
 */
package com.miritia.asdfhui.misc;

import java.util.Date;

public class TimeDemo {

	/**
	 * Static; args is ignored and Hello plus a newline goes to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the
	 * Exception wrapped as the cause of a RuntimeException.
	 */
	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Records a baseline, then reads the clock again for each comparison; with a baseline of 100,
	 * a second read of 99 prints the time-travelling message and skips the other tests.
	 */
	void compareClockWithStart() {

		long currentTimeMillis = System.currentTimeMillis();

		// System.currentTimeMillis tracks the wall clock, so this branch depends on system time
		// being set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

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

	/**
	 * Each call creates a separate Date holding the current time to the millisecond.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	Date getTimestamp() {

		return new Date();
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

	void auditClockOrder() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void trackClockSkew() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Despite the name, returns the current time at the moment of the call, like getNow and
	 * getEndDate.
	 */
	Date getStartDate() {

		return new Date();
	}

	/**
	 * Always ends with a RuntimeException carrying the local Exception as its cause.
	 */
	void rethrowAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getEndDate() {

		return new Date();
	}

	Date getNow() {

		return new Date();
	}

	void signalFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same output as printHello; static and does not read args.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; the loop variable is not used afterward.
	 */
	void spinIdle() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
