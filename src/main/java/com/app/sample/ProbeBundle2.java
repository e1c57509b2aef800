/*
 * Unrelated, stateless sample methods with no fields, so they can run in any order: static
 * greeters write to standard output, failure methods convert a checked exception into an unchecked
 * one, date methods return the current time, clock methods classify successive clock reads, and
 * idle loops count to ten doing nothing. No method calls another.
 */
package com.app.sample;

import java.util.Date;

public class ProbeBundle2 {

	/**
	 * Prints "Hello" plus a line separator; args is unused, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps the first clock reading in time and compares it against fresh reads in each test.
	 */
	void compareClock1() {
		long time = System.currentTimeMillis();
		// If the wall clock is set back between reads, this branch runs; otherwise the next test
		// takes a new reading, which may already have moved on.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date each call, capturing the current millisecond time.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception with message "Failed"; it never
	 * completes normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like compareClock1, with the same three possible outputs.
	 */
	void compareClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with nothing read or written outside the loop.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other idle loops, it returns after ten iterations without any effect.
	 */
	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

}
