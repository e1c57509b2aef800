/*
 * Supplies self-contained probe methods: four static printers of "Hello", clock comparisons over
 * System.currentTimeMillis, a Date factory, wrapped-exception throwers and empty counting loops.
 * There are no fields, so calls share no state and need no order. Each clock check prints exactly
 * one of three lines.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class TimeProbeD {
	public static void sayHello1(String[] args) {
		// Static, so it needs no instance; the args parameter is not read.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// Reference reading; the branches below each read the clock again instead of reusing a
		// second value.
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			// Requires the third reading to match the first, for example 1000 and 1000. A later
			// third reading such as 1002 sends control to the else branch.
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

	void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// The cause chain keeps the original Exception and its "Failed" message for anyone
			// inspecting the RuntimeException.
			throw new RuntimeException(e);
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

	void spinLoop5() {
		// Executes ten empty iterations, i from 0 to 9, and returns.
		for(int i = 0; i < 10; i++) {
			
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

	void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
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

	void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

	Date currentDate1() {
		// Returns a new Date for each call, set from the current time in milliseconds.
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// Each call ends here, throwing unchecked, because the try block always throws first.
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
		// Like the other loops, it changes no field or local state visible to callers.
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
