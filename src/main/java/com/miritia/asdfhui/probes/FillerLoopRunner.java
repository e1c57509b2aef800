/*
 * Provides self-contained methods for printing a greeting, comparing clock readings, making Date
 * objects, throwing a wrapped exception, and running short empty loops. No field links them, so
 * each call is independent of any other.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FillerLoopRunner {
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
		// Time check
		long time = System.currentTimeMillis();
		// The first branch depends on the system clock being adjusted backwards between two calls.
		// Ordinary forward time gives the equal or forward message.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// Caught immediately and rethrown wrapped, so callers always get a RuntimeException
			// and never a normal return.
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

	void checkClock2() {
		// Time check
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped5() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Returns a new instance per call, holding the time at which it was made.
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}

	void throwWrapped6() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes1() {
		// Counts from 0 to 9 with nothing in the body, leaving no state behind.
		for (int i = 0; i<10; i++) {
		}
	}

	void spinTenTimes2() {
		for (int i = 0; i<10; i++) {
		}
	}
	void spinTenTimes3() {
		for (int i = 0; i<10; i++) {
		}
	}

}
