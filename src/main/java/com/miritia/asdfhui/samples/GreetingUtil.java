/*
 * Provides seven static greeting printers plus instance helpers that compare clock readings,
 * create Dates, spin empty loops and throw. With no fields, every method runs independently.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class GreetingUtil {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	/**
	 * Static like the others, so it prints without any instance.
	 */
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads decide the message; stored 1000 and second 999 prints the time-travel
	 * line, which only a backward clock adjustment can produce.
	 */
	void checkClock() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void checkClock2() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns: the checked Exception becomes the cause of a thrown RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body and no result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDate4() {
		return new Date();
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date getDate5() {
		return new Date();
	}
}
