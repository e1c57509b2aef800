/*
 * Sample methods without fields or cross-calls: static greeters print one fixed line, clock
 * comparisons report whether later clock reads are less than, equal to or greater than a stored
 * one, failure methods throw an unchecked exception wrapping a checked one, and the date and loop
 * methods return a fresh Date or just count. Any order of calls gives the same results.
 */
package com.app.sample;

import java.util.Date;

public class ProbeBundle4 {

	/**
	 * Does not use args, so passing null or an empty array makes no difference.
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shares the same behavior as the other greeters: one "Hello" line per call.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then compares it with fresh reads to decide which message appears.
	 */
	void compareClock1() {
		long time = System.currentTimeMillis();
		// If the clock reads lower than the stored value, perhaps after a clock adjustment, the
		// first message prints; the equality test takes its own new reading.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The thrown RuntimeException carries the "Failed" Exception as its cause, so a caller can
	 * catch the unchecked type and inspect getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other failure methods, it cannot return normally.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date per call, set to the current millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Empty loop body; i goes from 0 to 9 and nothing else changes.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Finishes ten iterations and returns with no effect.
	 */
	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

}
