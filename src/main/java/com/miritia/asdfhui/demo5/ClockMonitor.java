/*
 * Combines eight static methods that print "Hello" with instance methods that check clock order,
 * return the current Date, rethrow a failure as unchecked, or loop ten times with no effect.
 * Nothing is stored between calls, so each method stands alone and call order does not matter.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class ClockMonitor {
	/**
	 * Ignores args and prints one line to standard output; the seven static methods below it do
	 * the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * With now2 earlier than now1, the time-travel message prints. Otherwise, a third reading
	 * equal to now1 gives the stood-still message, and anything else falls through to the last
	 * branch.
	 */
	void reportClockOrder1() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, so a caller may change its copy without affecting later
	 * results.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportClockOrder2() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	/**
	 * Always throws a RuntimeException whose getCause() is the Exception carrying the message
	 * "Failed".
	 */
	void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder3() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportClockOrder4() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations with i from 0 to 9 and returns.
	 */
	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportClockOrder5() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Shares its logic with the five other reportClockOrder methods here, so any change to a
	 * message or comparison must be repeated in each one.
	 */
	void reportClockOrder6() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
