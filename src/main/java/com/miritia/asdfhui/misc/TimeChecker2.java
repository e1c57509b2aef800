/*
 * Runs as a program whose main prints only Hello; none of the instance helpers is reached from it.
 * The helpers compare repeated System.currentTimeMillis readings, build Date objects, loop without
 * effect, or wrap a checked exception in a RuntimeException. The class has no fields, so every
 * helper stands alone and can run in any order.
 */
package com.miritia.asdfhui.misc;

import java.util.Date;

public class TimeChecker2 {

	/**
	 * JVM entry point; args are ignored and no instance is created, so the instance methods below
	 * run only if other code calls them.
	 */
	public static void main(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Three separate clock reads decide the output: the second is compared with the baseline for
	 * less-than, the third for equality; for a baseline of 2000, reads of 2001 then 2001 fall
	 * through to the forward message.
	 */
	void compareClockWithStart() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			// Reached only when the wall clock is adjusted backward between the baseline read and
			// this one.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a fresh Date each time, never a shared instance.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Builds a checked Exception with the message Failed, catches it immediately and rethrows it
	 * as the cause of a RuntimeException, so the method never completes normally.
	 */
	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same checks as compareClockWithStart with its own baseline, so results from separate calls
	 * are unrelated.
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

	void raiseWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getTimestamp() {

		return new Date();
	}

	/**
	 * Shares the three-way clock logic; which message prints depends on timing and can differ
	 * between runs.
	 */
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

	Date getNow() {

		return new Date();
	}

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

	/**
	 * Every call throws a RuntimeException whose cause is the local Exception; wrapping lets
	 * callers skip declaring a checked exception.
	 */
	void escalateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Ten iterations with an empty body; no value or state changes.
	 */
	void spinWait() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void examineTimeFlow() {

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
	 * Follows the same baseline-then-compare pattern; equality is tested against a new reading,
	 * not the one used for the less-than test.
	 */
	void pollClockShift() {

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

	void spinCount() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
