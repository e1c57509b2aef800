/*
 * Offers independent methods that print a greeting, create Date objects for the current time,
 * compare successive readings of the wall clock, throw a RuntimeException around a checked
 * exception, or loop ten times doing nothing. No fields exist, so calls share no state and can
 * occur in any order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FillerTimeWatcher {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// The first of up to three clock readings. Later tests read the clock again rather than
		// reusing a single second value.
		long time = System.currentTimeMillis();
		// True only when the wall clock has been moved back since the saved reading, as
		// currentTimeMillis reports system time.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Each call yields a separate Date object for the current millisecond.
		return new Date();
	}

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// The catch below wraps this checked exception in a RuntimeException and throws that,
			// so the method always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes1() {
		// The loop body is empty. After it, i would be 10, but it goes out of scope and no result
		// is kept.
		for (int i = 0; i<10; i++) {
		}
	}

}
