/*
 * Sample methods with no fields or shared state: static greeters print one line, failure methods
 * wrap a checked Exception in a RuntimeException and throw it, date methods return new Date
 * objects, and idle loops count without effect. Each method stands alone, so callers can use them
 * in any order.
 */
package com.app.sample;

import java.util.Date;

public class ProbeBundle7 {

	/**
	 * args is never read, so a null or empty array prints the same "Hello".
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
	 * Always throws; wrapping lets the checked Exception leave without a throws clause, and
	 * getCause() returns it.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, holding the current millisecond time.
	 */
	Date currentDate1() {
		return new Date();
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw as throwFailure1.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; no value escapes.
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
}
