/*
 * Offers standalone probe methods that keep no fields: one static greeting printer, Date
 * factories, clock comparisons that print a verdict, methods that always throw and empty loops.
 * Any method can be called alone and in any order.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class TimeProbeF {
	public static void sayHello1(String[] args) {
		// Writes "Hello" to standard output; args is not read.
		System.out.println("Hello");
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Returns a fresh Date per call for the current instant.
		return new Date();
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

	void checkClock1() {
		// Base reading; each test below reads the clock anew, so the two comparisons may see
		// different times.
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			// Printed when a third read equals this base, for example both 1000. A third read of
			// 1001 falls to the else branch instead.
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

	Date currentDate5() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// Every call throws this unchecked wrapper, with the checked Exception as its cause.
			throw new RuntimeException(e);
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

	void failWithException3() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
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

	void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	void spinLoop7() {
		// Ten empty passes, i from 0 to 9, leaving nothing behind.
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
