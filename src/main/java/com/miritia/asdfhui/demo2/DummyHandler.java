/*
 * Groups static greetings, clock comparisons, date builders, always-throwing methods and empty
 * counting loops, none of which touch shared state. Clock checks take one reading as start, then
 * compare it with later readings and print which way the wall clock moved. Date methods return the
 * moment of each call. Failure methods rethrow a checked exception as an unchecked one, so they
 * never return normally.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DummyHandler {
	
	/**
	 * The args array is ignored, so any argument, including null, gives the same output.
	 */
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try block throws unconditionally. The original
			// exception stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// currentTimeMillis follows system time rather than a monotonic source, so this branch is
		// reached only when that time was adjusted backward after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding milliseconds since the epoch at construction. Callers
	 * that change the returned object do not affect later calls.
	 */
	Date currentDate(){
		// Get the current date
		return new Date();
	}
	
	void throwFailureTwo(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTwo(){
		// Get the current date
		return new Date();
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
	
	/**
	 * Runs ten empty iterations with a local counter, leaving nothing behind once it returns.
	 */
	void spinLoopSix() {
		for (int f = 0; f < 10; f++) {
			
		}
	}

	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}
	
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
	
	
	/**
	 * Behaves like the other time checks: a start of 5000 followed by readings of 5000 and 5001
	 * prints the forward-moving message.
	 */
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
	
	Date currentDateThree(){
		// Get the current date
		return new Date();
	}
	
	Date currentDateFour(){
		// Get the current date
		return new Date();
	}
	
	void throwFailureFour(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		for (int r = 0; r < 10; r++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int w = 0; w < 10; w++) {
			
		}
	}
	
	void spinLoopThree() {
		for (int q = 0; q < 10; q++) {
			
		}
	}

	void spinLoopFour() {
		for (int h = 0; h < 10; h++) {
			
		}
	}
	
	void spinLoopFive() {
		for (int f = 0; f < 10; f++) {
			
		}
	}

}
