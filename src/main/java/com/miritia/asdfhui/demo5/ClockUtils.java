/*
 * Collects static methods that print "Hello" and instance methods that return a new Date for the
 * current moment. It also has one clock-order check, methods that always throw a wrapped
 * exception, and an empty ten-pass loop. No state is kept between calls.
 */
package com.miritia.asdfhui.demo5;

import java.util.Date;

public class ClockUtils {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each of the eight currentDate methods returns its own fresh Date, set when that method is
	 * called.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Prints the time-travel message if the second reading precedes the first. Otherwise it prints
	 * stood-still only when a third reading still equals the first.
	 */
	void reportClockOrder() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the locally created Exception.
	 */
	void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}
	
	void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}
	
	void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	Date currentDate8() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body; nothing is returned or changed.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
