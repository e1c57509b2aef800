/*
 * Holds empty counting loops alongside static greetings, clock checks, Date getters and throwing
 * methods. There are no fields, so the loops leave no state behind and methods may be called in
 * any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class LoopSpinner {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outlives the call.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares a stored reading with two later ones; stored 700, second 700, third 700 prints the
	 * stood-still line.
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

	Date getDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException carrying the checked Exception as its cause.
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
	 * Returns a new Date each call, set to the current millisecond.
	 */
	Date getDateB() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDateC() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateD() {
		return new Date();
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as spinLoop.
	 */
	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
