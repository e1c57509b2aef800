/*
 * Gathers independent helpers with no fields. No method depends on another or on call order. Five
 * static greeters print the same line to standard output. The instance methods wrap a checked
 * exception in a RuntimeException and always throw it, return a Date made at call time, print how
 * two or three clock readings compare, or run a ten-step loop with an empty body.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class DiagnosticsSix {

	/**
	 * Static and ignores args, which may be null or empty; each call prints "Hello" followed by a
	 * line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// Thrown and caught in the same method, so the only exception that leaves is the
			// RuntimeException, with this Exception kept as its cause.
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// The first condition and the else-if each call currentTimeMillis again, so up to three
		// readings are taken. Example: first reading 2000, second 2000, third 2001 means the
		// less-than test fails and then the equality test fails too, so the forward message
		// prints.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Returns a new Date holding the millisecond time of this call.
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder2() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder3() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder4() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void delayLoop1() {
		// Loops with i from 0 to 9 and an empty body, then returns without touching any state.
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop2() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop3() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop4() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
