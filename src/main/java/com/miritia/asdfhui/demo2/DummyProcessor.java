/*
 * Combines printing greetings, wrapping and rethrowing a fixed failure, creating current dates,
 * and checking the direction of the wall clock. Each check reads the clock once for start and up
 * to twice more in its conditions, then prints one of three messages. Without fields, every method
 * is independent, and calling them in any order gives the same behavior.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

public class DummyProcessor {

	/**
	 * Static, so it needs no instance. It prints one line no matter what args holds.
	 */
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method can never return normally: the checked exception thrown just above is
			// always caught here and wrapped.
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
	
	/**
	 * Every call builds a separate Date, so two results compare equal only when both were made in
	 * the same millisecond.
	 */
	Date currentDate(){
		// Get the current date
		return new Date();
	}
	
	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}
	
	Date currentDateTwo(){
		// Get the current date
		return new Date();
	}
	
	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// A later reading below start needs a backward change to the system clock, since these are
		// wall-clock milliseconds.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading equals start, for example start 2000 with later
			// readings 2000 and 2000. Start 2000 with readings 2000 and 2001 prints the next
			// message instead.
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
	
	void throwFailureThree(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * The counter runs from 0 to 9 with an empty body, so the loop has no effect outside itself.
	 */
	void spinLoop() {
		for (int h = 0; h < 10; h++) {
			
		}
	}
	
	void spinLoopTwo() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
	
	void spinLoopThree() {
		for (int z = 0; z < 10; z++) {
			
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
		for (int u = 0; u < 10; u++) {
			
		}
	}
	
	void spinLoopSeven() {
		for (int y = 0; y < 10; y++) {
			
		}
	}
}
