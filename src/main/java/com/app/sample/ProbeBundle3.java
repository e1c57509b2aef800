/*
 * Self-contained sample methods with no fields and no calls between them: static greeters print a
 * fixed greeting, date methods build Date objects for the current instant, clock comparisons print
 * one of three messages based on repeated clock reads, failure methods throw wrapped exceptions,
 * and idle loops iterate without effect. Since nothing is stored, calls can happen in any order
 * and from any thread.
 */
package com.app.sample;

import java.util.Date;

public class ProbeBundle3 {

	/**
	 * Writes "Hello" to standard output whatever args holds, including null, because args is never
	 * touched.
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

	/**
	 * Same output as the other greeters; the array parameter only gives it the signature a program
	 * entry point uses.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on each call holding the time of construction.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Chooses one of three messages by comparing the saved reading with new ones.
	 */
	void compareClock1() {
		long time = System.currentTimeMillis();
		// A clock moved backwards sends control here; if not, the equality test reads the clock
		// once more, so a tick between reads (1000, then 1001) leads to the last branch.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps the checked Exception as the cause of a RuntimeException, so the method signature
	 * needs no throws clause; it always ends by throwing.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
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

	void throwFailure2() {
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

	/**
	 * Identical to compareClock1; each call reads the clock up to three times.
	 */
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
	 * Counts i from 0 to 9 with an empty body and then returns.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Like currentDate1, gives a separate Date object per call.
	 */
	Date currentDate4() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison; which line prints depends only on clock reads during the call.
	 */
	void compareClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
