/*
 * Reads the system clock in several identical, stateless methods. Each method samples
 * System.currentTimeMillis three times and prints one of three messages about clock order. Other
 * methods return a fresh Date, rethrow a checked exception as a RuntimeException, or run an empty
 * ten-step loop. The class has no fields, so the methods share nothing and may be called in any
 * order.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class ClockCheck {
	/**
	 * Static and ignores args. Its parameter list matches main but its name does not, so the JVM
	 * cannot launch the program from here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes three readings: now1, now2, and a third inside the else-if that is compared with now1
	 * rather than with now2. For example, now1=1000, now2=1000 and a third reading of 1001 prints
	 * the moving-forward message.
	 */
	void reportClockOrder1() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		// A backward step can appear because currentTimeMillis follows the wall clock, which may
		// be adjusted between two calls.
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Each call allocates a new Date set to the current millisecond, so two results are equal only
	 * when both calls land in the same millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwRuntimeFailure1() {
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

	void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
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

	void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, giving no output and changing no state.
	 */
	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder7() {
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

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten empty iterations as the other spinTenTimes methods; the loop bound is the only
	 * value in the method.
	 */
	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
