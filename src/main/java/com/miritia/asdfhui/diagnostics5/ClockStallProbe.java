package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

/** Filler methods that print, check the clock, create dates and throw. */
public class ClockStallProbe {

	/** Just a filler method. */
	public static void sayHello1(String[] args1) {
		// The argument is ignored, so any array, including null, gives the same output.
		System.out.println("Hello");
	}

	/** Just a filler method. */
	public static void sayHello2(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	public static void sayHello3(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	public static void sayHello4(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	public static void sayHello5(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	void checkClockDirection1() {
		// The if and the else-if each read the clock afresh, so "stood still" needs the second
		// re-read, not the first, to equal startTime. With startTime 500, a first re-read of 500
		// and a second of 501 give the forward message.
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			// Reached when the first re-read is below startTime, e.g. 499 against 500. The else-if
			// is then skipped, so the clock is read only twice.
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			// Both re-reads fell in the same millisecond as startTime, which is easy to hit
			// because the reads are only a few instructions apart.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Just a filler method. */
	void throwWrapped1() {
		// No path returns normally. Callers must expect a RuntimeException that wraps a checked
		// Exception with message "Failed".
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void throwWrapped2() {
		// getCause() on the thrown wrapper returns the original Exception, and getMessage() on the
		// wrapper gives "java.lang.Exception: Failed".
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	Date currentDate1() {
		// A new mutable Date is made per call, so changing the returned object does not affect
		// later calls.
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	void throwWrapped3() {
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void throwWrapped4() {
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void throwWrapped5() {
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void throwWrapped6() {
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void throwWrapped7() {
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Just a filler method. */
	void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Just a filler method. */
	void throwWrapped8() {
		try {
			/* Deliberately fail. */
			throw new Exception("Failed");
		} catch (Exception e) {
			/*
			 * Convert a checked error into an unchecked error, just so we don't have to
			 * declare the method as one that throws an error.
			 */
			throw (new RuntimeException(e));
		}
	}

	/** Just a filler method. */
	void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Loops ten times doing nothing. */
	void idleLoop1() {
		// Ten empty passes, i from 0 to 9. Nothing is stored or returned.
		for (int i = 0; i < 10; i++) {
			/* do nothing */
		}
	}

	/** Loops ten times doing nothing. */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			/* do nothing */
		}
	}

}
