/*
 * Holds unrelated instance helpers for clock checks, Date creation, empty loops and wrapped
 * exceptions, plus two static greeting printers. There are no fields, so no method depends on
 * another's effects and call order does not matter. Each clock check reads
 * System.currentTimeMillis once as a baseline and again for each comparison, printing one of three
 * messages.
 */
package com.miritia.asdfhui.misc;

import java.util.Date;

public class DemoRunner {

	
	/**
	 * Never returns normally: the checked Exception is thrown and caught locally, then wrapped in
	 * an unchecked RuntimeException that keeps it as the cause with the message Failed.
	 */
	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call allocates a new Date set to the current time, so two results compare equal only if
	 * taken within the same millisecond.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	Date getTimestamp() {

		return new Date();
	}

	/**
	 * The branch is picked from up to three separate clock readings; for a start of 500, a second
	 * reading of 500 skips the first branch, and a third reading of 500 prints the stood-still
	 * message.
	 */
	void compareClockWithStart() {

		long currentTimeMillis = System.currentTimeMillis();

		// This test can only pass when the wall clock is moved backward, since currentTimeMillis
		// follows system time.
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

	/**
	 * Ten iterations with an empty body; nothing is computed or stored.
	 */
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

	void spinCount() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void spinWait() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same baseline-then-compare logic as the other clock checks, with its own independent
	 * baseline.
	 */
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

	void spinRound() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Identical wrapping behaviour to throwWrappedFailure; callers must expect a RuntimeException
	 * on every call.
	 */
	void rethrowAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void signalFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getStartDate() {

		return new Date();
	}

	/**
	 * Static entry with the main-style signature; args are not read and only Hello is printed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
}
