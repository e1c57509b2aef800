/*
 * Holds independent methods that print a greeting, return the current time as a Date, compare two
 * wall-clock readings, or throw a RuntimeException wrapping a checked one. There are no fields, so
 * calls share no state and need no order.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FillerDateProvider {
	/**
	 * Static and ignores args. The only effect is one "Hello" line on standard output.
	 */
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

	void checkClock1() {
		// Time check
		long time = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if, so at most three distinct
		// readings take part. The equal branch only needs the third reading to match the first.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate1() {
		// Returns a fresh object on every call, so callers may change it without affecting other
		// callers.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// Always thrown and always caught just below. A caller receives a RuntimeException
			// whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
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

	void throwWrapped5() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}


	void checkClock3() {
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

	void throwWrapped6() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
