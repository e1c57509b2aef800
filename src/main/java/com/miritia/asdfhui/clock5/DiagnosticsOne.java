/*
 * Provides unrelated helpers that share no state and never call one another. Each clock check
 * takes a first millisecond reading and prints one of three messages, depending on later readings.
 * Each failure method always ends by throwing a RuntimeException whose cause is a checked
 * Exception. The Date methods return the time of the call. Static greeters and ten-step empty
 * loops finish the set.
 */
package com.miritia.asdfhui.clock5;

import java.util.Date;

public class DiagnosticsOne {

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// Only a backward clock step makes the later reading smaller. With time=1000 and a next
		// reading of 1000, control falls to the equality test, which takes yet another reading and
		// may then find it larger.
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

	/**
	 * Never reads args, so null is accepted; it writes one "Hello" line to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// This throw is always reached. The Exception with message "Failed" becomes the cause
			// of the unchecked RuntimeException, which then propagates to the caller with no
			// throws clause needed.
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

	Date currentDate1() {
		// Each call gives the caller its own new Date, set to the current millisecond.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void delayLoop1() {
		// Runs ten empty iterations, i from 0 to 9, and has no visible result.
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

}
