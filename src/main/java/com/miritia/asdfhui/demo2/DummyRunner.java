/*
 * Offers static methods that print a greeting and instance methods that check clock order, build
 * dates, throw wrapped failures or run empty loops. Time checks read System.currentTimeMillis for
 * start and again inside each condition, and print the first branch that matches. Throwing methods
 * turn a checked Exception into a RuntimeException, so callers need no throws clause. No fields
 * exist, so no call depends on another.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DummyRunner {
	/**
	 * The parameter is never used, so an empty array, a long array and null all print "Hello".
	 */
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// The first branch fires only when the wall clock stepped back after start was taken.
		// Ordinary runs fall to the later branches.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the next reading matches start exactly. Readings inside the same
			// millisecond, such as 7000 and 7000, land here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the try always throws, this line always runs. The RuntimeException keeps the
			// "Failed" exception as its cause for stack traces.
			throw new RuntimeException(e);
		}
	}
	

	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}
	
	void checkTimeFlowTwo() {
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
	
	void throwFailureTwo(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}
	
	void throwFailureThree(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date for the current instant. Repeat calls never hand back a shared
	 * object.
	 */
	Date currentDate(){
		// Get the current date
		return new Date();
	}
	
	void spinLoop() {
		// Ten passes with an empty body and a local counter leave no trace after the method
		// returns.
		for (int r = 0; r < 10; r++) {
			
		}
	}
	
	Date currentDateTwo(){
		// Get the current date
		return new Date();
	}
	
	void throwFailureFive(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopTwo() {
		for (int w = 0; w < 10; w++) {
			
		}
	}
	
	void spinLoopThree() {
		for (int h = 0; h < 10; h++) {
			
		}
	}

	public static void sayHelloFour(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * The checks take their readings in a fixed order: start first, then one reading for the
	 * backward test, then a fresh one for the equality test only if the first was not smaller.
	 */
	void checkTimeFlowThree() {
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
	
	void throwFailureSix(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlowFour() {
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
	 * Like every failure method here, it unwinds to the caller with a RuntimeException wrapping a
	 * checked Exception whose message is "Failed".
	 */
	void throwFailureSeven(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
