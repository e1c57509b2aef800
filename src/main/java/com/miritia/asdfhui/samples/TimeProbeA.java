/*
 * Holds small probes that each exercise one runtime facility: static methods print a greeting, and
 * package-private methods return fresh Date objects, compare successive System.currentTimeMillis
 * readings, throw a wrapped exception or run an empty counting loop. The class has no fields, so
 * no method shares state with another and calls may come in any order. All output goes to standard
 * output, and only the Date methods return a value.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class TimeProbeA {
	/**
	 * Static and never reads args; each call prints "Hello" and a line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Allocates a new Date set to the current time in milliseconds, so no two calls share one
		// mutable instance.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock1() {
		// Only this first reading is kept; each condition below reads the clock again, so one call
		// takes two or three readings.
		final long outerReadTime = System.currentTimeMillis();
		
		// True only if system time is set back between the two reads, because currentTimeMillis
		// follows the wall clock.
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			// Reached when a third reading equals the first. With readings 1000, 1000, 1001 the
			// first test fails, this one fails too, and the forward message prints.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// Wraps the just-thrown checked exception as its cause, so every call ends in an
			// unchecked RuntimeException and needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock6() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		// Counts i from 0 to 9 with an empty body; nothing is observable beyond the time taken.
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
