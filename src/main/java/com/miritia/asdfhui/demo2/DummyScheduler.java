/*
 * Holds independent methods that print a greeting, take clock readings and report how they
 * compare, return new dates, throw a wrapped failure, or count through empty loops. Each time
 * check stores one reading as start and compares it with later readings in branch order: backward,
 * equal, then forward. Nothing is stored between calls, so each method's result depends only on
 * the clock at the time it runs.
 */
package com.miritia.asdfhui.demo2;

import java.util.Date;

/**
 * Dummy Scheduler
 * 
 * 
 */
public class DummyScheduler {

	/**
	 * Static and argument-free in effect, since args is never read. A null array is accepted.
	 */
	public static void sayHello(String args[]){
		System.out.println("Hello");
	}
	
	void checkTimeFlow() {
		// Make certain that time is moving forward
		long start = System.currentTimeMillis();
		// Needs the system clock to be set back between two reads, since currentTimeMillis reports
		// wall-clock time in milliseconds.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the second later reading still equals start. For example, start 9000
			// with readings 9000 and 9000 prints this, while readings 9000 and 9001 go to the
			// final branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date at the current instant, so changing one result does not affect
	 * another.
	 */
	Date currentDate(){
		// Get the current date
		return new Date();
	}
	
	void throwFailure(){
		// Throws an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception above is always caught, then rethrown as unchecked with the
			// original as its cause. Callers therefore see a RuntimeException and the method never
			// completes normally.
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
	
	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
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
	
	void checkTimeFlowFive() {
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
	
	public static void sayHelloFour(String args[]){
		System.out.println("Hello");
	}
	
	Date currentDateTwo(){
		// Get the current date
		return new Date();
	}
	
	Date currentDateThree(){
		// Get the current date
		return new Date();
	}
	
	/**
	 * Counts from 0 to 9 with no work in the body, so the method returns without any visible
	 * effect.
	 */
	void spinLoop() {
		for (int f = 0; f < 10; f++) {
			
		}
	}
	void spinLoopTwo() {
		for (int r = 0; r < 10; r++) {
			
		}
	}
	void spinLoopThree() {
		for (int l = 0; l < 10; l++) {
			
		}
	}

	void spinLoopFour() {
		for (int q = 0; q < 10; q++) {
			
		}
	}
	
	void spinLoopFive() {
		for (int s = 0; s < 10; s++) {
			
		}
	}

	/**
	 * Works the same as the other checks: output depends only on how the later readings compare
	 * with start.
	 */
	void checkTimeFlowSix() {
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
}
