/*
 * Groups static greeting printers with instance helpers that read the clock, build dates, spin a
 * loop or throw. There are no fields, so nothing is shared and no call order is required.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class DateProbe {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading, then compares a second with less-than and a third with equality; for
	 * example stored 500, second 500, third 500 prints the stood-still message.
	 */
	void checkClockA() {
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
	 * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a distinct Date at the current millisecond.
	 */
	Date getDate() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	void checkClockB() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date getDateC() {
		return new Date();
	}

	Date getDateD() {
		return new Date();
	}

	void checkClockC() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; it prints the fixed line regardless of
	 * args.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
}
