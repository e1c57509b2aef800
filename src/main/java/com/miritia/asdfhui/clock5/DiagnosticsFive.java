/*
 * Holds stand-alone helpers that share no fields and never call one another, so any order of calls
 * gives the same effects. The static greeters print a fixed line to standard output. The instance
 * methods either always throw a wrapped exception, return a new Date, compare clock readings and
 * print the outcome, or run a short empty loop.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class DiagnosticsFive {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method needs no throws clause and never returns normally.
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

	Date currentDate1() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares a third reading with
		// the first one, not the one just tested.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void delayLoop1() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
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

}
