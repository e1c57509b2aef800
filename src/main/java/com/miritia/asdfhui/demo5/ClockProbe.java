/*
 * Samples the system clock and reports whether successive readings went back, stayed equal or
 * moved on. Alongside this are helpers that return the current Date, turn a thrown checked
 * exception into an unchecked one, or spin through an empty loop. The class holds no fields, so
 * its methods share no state.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class ClockProbe {
	/**
	 * Static, so it can be called without an instance; args is never read.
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

	void reportClockOrder1() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		// This test uses only the first two readings. The stood-still test below takes a fresh
		// third reading, so it can see a later time than now2.
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds the Date from the clock at the moment of the call; calling it twice yields two
	 * separate objects.
	 */
	Date currentDate1() {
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

	Date currentDate2() {
		return new Date();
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

	/**
	 * The catch block receives the exception thrown just above and wraps it, so the "Failed"
	 * message is kept as the cause.
	 */
	void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void spinTenTimes4() {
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

	/**
	 * The loop variable stays local and the body is empty, so the method's only effect is the time
	 * spent iterating.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The third method in this class returning a new Date for the current moment.
	 */
	Date currentDate3() {
		return new Date();
	}
}
