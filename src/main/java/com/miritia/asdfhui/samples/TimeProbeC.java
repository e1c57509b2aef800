/*
 * Collects independent probe methods: static greeting printers, factories for new Date objects,
 * clock checks that print which way time moved, always-throwing methods and empty loops. Nothing
 * is stored between calls, since the class declares no fields.
 */
package com.miritia.asdfhui.samples;

import java.util.Date;

public class TimeProbeC {
	public static void sayHello1(String[] args) {
		// Prints "Hello" whatever args holds, including null, since args is never touched.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// One call makes up to three clock reads; the tests compare later reads to this one, never
		// to each other.
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			// Printed only if the system clock is set back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Each call constructs its own Date for the current moment.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			// The catch always runs because the try always throws, so the method never returns
			// normally.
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

	Date currentDate7() {
		return new Date();
	}

	void spinLoop1() {
		// The loop runs ten times and does nothing, so the method's only effect is elapsed time.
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
