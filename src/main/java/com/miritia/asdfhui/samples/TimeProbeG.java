/*
 * Holds probes that keep no fields: six static greeting printers, clock checks over
 * System.currentTimeMillis, always-throwing methods and empty loops. Nothing is shared, so calls
 * may come in any order. Every method is void, so the only effects are printed lines and thrown
 * exceptions.
 */
package com.miritia.asdfhui.samples;

public class TimeProbeG {
	public static void sayHello1(String[] args) {
		// Prints "Hello" and ignores args.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// First of up to three reads; the if and else-if below each read the clock anew.
		final long outerReadTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < outerReadTime) {
			// Seen only if system time moves backward between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == outerReadTime) {
			// Printed only when the third reading equals the first, for example 1000 and 1000. A
			// second reading of 1000 with a third of 1001 prints the forward line instead.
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
			// The try always throws, so control always reaches this rethrow as an unchecked
			// exception.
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

	void failWithException3() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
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

	void failWithException4() {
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

	void failWithException5() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException6() {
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
		// Ten empty iterations; the method affects nothing visible.
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
