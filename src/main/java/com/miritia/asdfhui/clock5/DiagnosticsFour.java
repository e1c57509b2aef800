/*
 * Collects independent helpers with no fields. None of them calls another or keeps state between
 * calls. Static greeters write "Hello" to standard output. Instance methods either always throw an
 * unchecked wrapper around a checked exception, return a Date made at call time, compare
 * millisecond clock readings and print which way time moved, or count through a ten-step loop with
 * an empty body.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class DiagnosticsFour {

	/**
	 * Static, and args is never read, so a null or empty array works the same; the output is
	 * "Hello" plus the line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Every call builds a new Date holding the millisecond time of that call, so separate
		// calls never return the same object.
		return new Date();
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can step back if the system clock is
		// reset, so all three branches can be reached. Example: time=1000 and a next reading of
		// 1005 skips both tests and prints the forward message.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date currentDate6() {
		return new Date();
	}

	void throwFailure3() {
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

	Date currentDate7() {
		return new Date();
	}

	void delayLoop1() {
		// Counts i from 0 to 9 with an empty body, then returns; it reads and writes no other
		// state.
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

	void checkClockOrder5() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

}
