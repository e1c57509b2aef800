/*
 * Provides standalone probes with no fields: static greeters that print a fixed line, factories
 * that return a fresh Date per call, methods that always end in a RuntimeException, and loops with
 * empty bodies. Nothing is shared, so the methods run independently and in any order.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class DateAndFailureProbes {
	public static void greetOne(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetTwo(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetThree(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetFour(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetFive(final String[] arr) {
		System.out.println("Hello");
	}

	public static void greetSix(final String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on each call, stamped with the time of construction, so two calls give
	 * two separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Never completes normally. The locally thrown checked Exception becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty; after ten iterations the method returns with no effect.
	 */
	void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinThree() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
