/*
 * Independent sample methods without fields: static greeters print a fixed line, date methods
 * return fresh Date objects, failure methods throw an unchecked exception wrapping a checked one,
 * clock methods print one of three messages by comparing clock reads, and idle loops iterate to no
 * effect. No method calls another, so order of use is free.
 */
package com.app.sample;

import java.util.Date;

public class ProbeBundle8 {

	/**
	 * Prints "Hello" and ignores args, so null works.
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
	 * Returns a new Date each time, capturing the construction instant.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The checked "Failed" Exception becomes the cause of the thrown RuntimeException; the method
	 * never returns normally.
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Saves one clock reading, then compares it against two further reads.
	 */
	void compareClock1() {
		long time = System.currentTimeMillis();
		// A lower reading means the wall clock went backwards; otherwise the equality test reads
		// again, so 1000 then 1001 skips to the last message.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date currentDate5() {
		return new Date();
	}

	void throwFailure3() {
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
	 * Throws like the earlier failure methods, with the original Exception as cause.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9.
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
	 * Ends after the same ten empty iterations with no effect.
	 */
	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
}
