/*
 * Contains stand-alone helpers with no fields and no shared state. Ten methods are public static
 * greeting printers that ignore their argument array; the rest are instance methods that report on
 * successive clock readings, throw a wrapped exception, return the current Date, or loop ten times
 * with an empty body.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class StubGamma {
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

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] arguments) {
		// Last of the greeting printers; like the others it writes Hello to standard output and
		// reads nothing from arguments.
		System.out.println("Hello");
	}

	void checkClockOne() {
		long before = System.currentTimeMillis();
		// The equal branch checks a third reading, not the one tested here, so it prints only if
		// the clock still shows before at that later read.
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
			// Chains the caught exception as cause, so stack traces show both the wrapper and the
			// original Failed exception.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateOne() {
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

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopThree() {
		// Runs i through 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++);
	}
}
