/*
 * Holds independent helpers with no fields and no calls between methods. Static greeters print
 * "Hello". Clock checks print one of three messages from repeated millisecond readings. Failure
 * methods always throw a RuntimeException that wraps a checked Exception. Date methods return the
 * time of the call, and short loops run ten empty steps.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class DiagnosticsTwo {

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// The first reading is stored, and each branch test takes a fresh one. If the first test
		// sees 1000 against 999, the less-than branch prints the time-travel message.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void printGreeting1(String[] args) {
		// Static and ignores args, so null is fine; it prints one line.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The caught Exception is passed as the cause, so callers can reach "Failed" through
			// getCause on the RuntimeException.
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Builds a new Date from the current system time on each call.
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

	void delayLoop1() {
		// Runs i from 0 to 9 with an empty body and no effect on state.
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

	Date currentDate5() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate6() {
		return new Date();
	}

}
