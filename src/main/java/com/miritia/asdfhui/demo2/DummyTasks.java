/*
 * Provides static greeting printers and instance methods that build dates, compare clock readings,
 * throw wrapped failures, or run empty loops. Clock checks print one of three messages, depending
 * on whether later readings fall below, equal or above start. Failure methods always raise a
 * RuntimeException around a checked one. There are no fields, so every method is independent of
 * the others.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

/**
 * Dummy Tasks
 * 
 */
public class DummyTasks {

	/**
	 * args is unused, so the printed line is always the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate() {
		// Get the current date
		return new Date();
	}
	
	/**
	 * Builds a new Date for the current instant, matching currentDate except that it has no
	 * comment inside.
	 */
	Date createDate() {
		return new Date();
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as the other failure methods. The checked Exception is caught and rethrown as
	 * unchecked, so no throws clause is needed and the call never returns.
	 */
	void throwError() {
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations with an empty body leave no state behind.
	 */
	void spinLoopSix() {
		for (int n = 0; n < 10; n++) {
			
		}
	}
	
	void throwFailureThree() {
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowTwo() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// A smaller reading here is possible only if system time was moved back after start was
		// taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSeven() {
		for (int m = 0; m < 10; m++) {
			
		}
	}
	
	void throwFailureFour() {
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for each call, so results are never shared between callers.
	 */
	Date currentDateTwo() {
		return new Date();
	}
	
	void spinLoop() {
		for (int w = 0; w < 10; w++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
	
	void spinLoopThree() {
		for (int v = 0; v < 10; v++) {
			
		}
	}
	
	void spinLoopFour() {
		for (int p = 0; p < 10; p++) {
			
		}
	}
	
	void spinLoopFive() {
		for (int h = 0; h < 10; h++) {
			
		}
	}
}
