/*
 * Gathers standalone probes with no shared fields: static greeting printers, Date factories, clock
 * comparisons that print a verdict, methods that always throw, and empty loops. Each method stands
 * alone, so they can be called in any order and repeated without effect on one another.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class TimeProbeB {
	/**
	 * The args array is ignored; the output is the single line "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// Rethrows the caught Exception as the cause of a RuntimeException, so callers see an
			// unchecked failure whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Returns a fresh Date per call, holding the instant of construction.
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Kept as the reference point; the if and else-if each take their own later reading rather
		// than sharing one.
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			// Needs a third reading equal to the first, for example 1000 then 1000 then 1000. If
			// the third is 1001, the else branch prints instead.
			System.out.println("Time stood still!");
		}
		else {
			// Covers every case where neither fresh reading met its test, including a second
			// reading equal to the first followed by a later third.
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

	Date currentDate2() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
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

	void spinLoop1() {
		// Ten iterations with an empty body, leaving no state behind.
		for(int i = 0; i < 10; i++) {
			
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

	Date currentDate4() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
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
}
