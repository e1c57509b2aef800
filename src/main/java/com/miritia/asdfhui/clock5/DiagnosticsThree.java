/*
 * Bundles unrelated helpers that share no state and make no calls to one another. Static greeters
 * print a fixed line. Clock checks print whether a later millisecond reading was lower than, equal
 * to or higher than the first one. Failure methods always throw an unchecked wrapper, Date methods
 * return the call time, and empty loops run ten steps each.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class DiagnosticsThree {

	public static void printGreeting1(String[] args) {
		// args is never used; the method prints "Hello" on its own line.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// A lower reading happens only when the wall clock is set back. An equal reading is common
		// because two calls often land in the same millisecond, for example 3000 and 3000.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailure1() {
		try {
			// Never completes normally: the checked Exception is caught right away and rethrown as
			// the cause of a RuntimeException.
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Each call returns a distinct new Date set to the current moment.
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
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

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void delayLoop1() {
		// Ten empty iterations, i from 0 to 9, with nothing read or written.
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

	void delayLoop5() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop6() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop7() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
