/*
 * Provides static greeting methods that print a fixed line and instance methods that compare clock
 * readings, build dates, throw, or loop. Each time check reports on standard output whether the
 * clock went back, stood still or moved on. Each failure method ends in an unchecked exception.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

/**
 * Dummy Executor
 * 
 */
public class DummyExecutor {
	
	/**
	 * The args array is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// Each condition takes a new clock reading, so start is compared against up to two
		// separate later values. A smaller value appears only if the system wall clock was set
		// back between the calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading equals start: with start 1000, later readings of 1000
			// and 1000 land here, while a third reading of 1001 falls to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}

	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method skip a throws clause. Callers get a
			// RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(e);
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
	
	public static void sayHelloFour(String args[]){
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
	
	Date currentDate(){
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
	
	public static void sayHelloFive(String args[]){
		System.out.println("Hello");
	}

	void throwFailureFive(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		// The body is empty and the counter is local, so the ten passes, 0 through 9, change no
		// state.
		for (int w = 0; w < 10; w++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int q = 0; q < 10; q++) {
			
		}
	}
	
	public static void sayHelloSix(String args[]){
		System.out.println("Hello");
	}

	void spinLoopThree() {
		for (int r = 0; r < 10; r++) {
			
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
	
	void spinLoopSix() {
		for (int s = 0; s < 10; s++) {
			
		}
	}
}
