/*
 * Groups small, independent methods: static greeting printers, clock comparisons, methods that
 * return the current time as a Date, methods that always throw a wrapped exception, and empty
 * counted loops. The class has no fields, so no method shares state with another and they can be
 * called in any order. Results reach the caller only as standard output, a new Date, or an
 * unchecked exception.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FillerClockChecker {
	/**
	 * Prints one line to standard output and never reads args, so null or an empty array behaves
	 * the same.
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

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// The checked exception is caught at once below and rethrown as the cause of a
			// RuntimeException, so the method needs no throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Each call creates a new Date set to the clock reading at that moment, in milliseconds.
		return new Date();
	}

	void checkClock1() {
		// Each condition below calls currentTimeMillis again instead of reusing one later reading,
		// so the two tests can see different values: with time 1000, the first test may read 1000
		// (not less) and the second 1001 (not equal), which prints the forward message.
		long time = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set back between readings, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate2() {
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

	void checkClock6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}



	void spinTenTimes1() {
		// The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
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

	void spinTenTimes4() {
		for (int i = 0; i<10; i++) {
		}
	}

}
