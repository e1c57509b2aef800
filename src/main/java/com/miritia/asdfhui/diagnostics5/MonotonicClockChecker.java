package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

/** Filler methods that print, check the clock, create dates and throw. */
public class MonotonicClockChecker {

	/** Just a filler method. */
	public static void sayHello1(String[] args1) {
		// The parameter is never touched, so passing null does not fail.
		System.out.println("Hello");
	}

	/** Just a filler method. */
	public static void sayHello2(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	void throwWrapped1() {
		// Every call throws. The wrapper's cause is the Exception "Failed", and its own message is
		// the cause's toString(), "java.lang.Exception: Failed".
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
		// Each call returns its own Date, set to the moment of construction at millisecond
		// precision.
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	void checkClockDirection1() {
		// These reads come from currentTimeMillis, the wall clock, so every result depends on
		// whether the system time is adjusted between reads. Each test takes its own reading.
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			// Shown when the first re-read is lower than startTime, e.g. 1999 against 2000. This
			// needs the system time to step backward.
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			// Reached only if the first re-read was not lower and the second re-read equals
			// startTime, e.g. 2000, 2000, 2000.
			System.out.println("Time stood still!");
		} else {
			// Reached once the second re-read exceeds startTime, e.g. 2000, 2000, 2001. An equal
			// first re-read does not matter.
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Just a filler method. */
	Date currentDate2() {
		Date aDate = new Date();
		return (aDate);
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
	Date currentDate3() {
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	Date currentDate4() {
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
	Date currentDate5() {
		Date aDate = new Date();
		return (aDate);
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
	Date currentDate6() {
		Date aDate = new Date();
		return (aDate);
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
		// The loop runs exactly ten times with an empty body. It reads and writes no shared state.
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

	/** Just a filler method. */
	void checkClockDirection5() {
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
	void checkClockDirection6() {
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
	Date currentDate7() {
		Date aDate = new Date();
		return (aDate);
	}

}
