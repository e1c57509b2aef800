/*
 * Collects standalone methods: static greeting printers, clock comparisons, Date factories,
 * methods that end by throwing an unchecked exception, and empty ten-step loops. The class keeps
 * no fields, so each method works only on its own locals and output. A caller of any throwWrapped
 * method must be ready for a RuntimeException, because none of them can return normally.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FillerExceptionThrower {
	/**
	 * Prints "Hello" with a line break. The args parameter is never read.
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

	void checkClock1() {
		long time = System.currentTimeMillis();
		// Compares a fresh reading with the saved one. It is less only if the system clock moved
		// backwards, equal if both fall in the same millisecond, and greater otherwise.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// The Date reflects the time of this call at millisecond precision. Two calls in the same
		// millisecond give equal values.
		return new Date();
	}

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// Wrapping lets the method throw a checked Exception without declaring it. The
			// original stays reachable through getCause().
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

	void throwWrapped6() {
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
		// The loop runs exactly ten times with an empty body and computes nothing.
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
