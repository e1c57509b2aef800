/*
 * Collects field-free helpers whose calls share no state: static methods that print a greeting,
 * and instance methods that build a Date, compare clock reads, wrap a checked exception, or spin
 * through an empty loop.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class StubBeta {
	/**
	 * Its signature resembles main, but only a method named main serves as a program entry point,
	 * so this runs only when called directly.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		// Builds a new mutable Date holding the current time in milliseconds; no instance is
		// cached or shared between calls.
		return new Date();
	}

	void checkClockOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFive() {
		// Finishes after ten passes of i with no body, changing nothing outside the method.
		for (int i = 0; i < 10; i++);
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}
}
