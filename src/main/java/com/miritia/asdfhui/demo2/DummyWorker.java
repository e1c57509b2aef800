/*
 * Offers static methods that print a greeting and instance methods that check clock direction,
 * return current dates, throw a wrapped failure, or run empty loops. Time checks compare one start
 * reading with later readings and print a message for backward, unchanged or forward time. Failure
 * methods always end by throwing. Without fields, calls can run in any order with no effect on one
 * another.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

/**
 * Dummy Worker
 * 
 */
public class DummyWorker {
	
	/**
	 * Prints one line whatever args holds, including null, since the array is never read.
	 */
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try always throws, so this wrap always runs. Callers see a RuntimeException
			// whose cause holds the message "Failed".
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// Each condition reads the clock anew. With start 3000, a first reading of 2999 means the
		// wall clock was set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equal readings mean no millisecond boundary passed, for example 3000 and 3000. A
			// later 3001 prints the last message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	void throwFailureTwo(){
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
	
	/**
	 * Creates a new Date holding milliseconds since the epoch at this call, separate from any
	 * earlier result.
	 */
	Date currentDateTwo(){
		return new Date();
	}
	
	Date currentDateThree(){
		return new Date();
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
	 * Loops ten times, 0 through 9, with an empty body and a local counter, so nothing outlasts
	 * the call.
	 */
	void spinLoop() {
		for (int f = 0; f < 10; f++) {
			
		}
	}
	
	
	void spinLoopTwo() {
		for (int o = 0; o < 10; o++) {
			
		}
	}
	
	void spinLoopThree() {
		for (int s = 0; s < 10; s++) {
			
		}
	}

	/**
	 * Static like the other greetings. Its output does not depend on its argument.
	 */
	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String args[]){
		System.out.println("Hello");
	}
	
}
