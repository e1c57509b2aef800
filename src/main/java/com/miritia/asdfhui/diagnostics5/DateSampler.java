package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

/** Filler methods that print, check the clock, create dates and throw. */
public class DateSampler {

	/** Just a filler method. */
	public static void sayHello1(String[] args1) {
		// args1 is unused, so null, empty and filled arrays all behave alike.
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
	public static void sayHello6(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	public static void sayHello7(String[] args1) {
		System.out.println("Hello");
	}

	/** Just a filler method. */
	void throwWrapped1() {
		// Always throws. The unchecked wrapper lets the signature stay free of a throws clause,
		// while the checked Exception stays reachable through getCause().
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
		// The time is captured at construction, so two calls a millisecond apart return Dates that
		// differ by 1 in getTime().
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	Date currentDate2() {
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	void checkClockDirection1() {
		// Three clock reads at most: startTime, one for the reversal test, and one more only if
		// that test fails. The branch chosen depends on the last read taken.
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			// Only the second re-read is compared for equality. A first re-read of 1001 against
			// startTime 1000 does not stop a second re-read of 1000 from being impossible here,
			// since the wall clock would have to step back.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/** Loops ten times doing nothing. */
	void idleLoop1() {
		// The loop bound is fixed at 10, and the counter is local, so calls have no effect on each
		// other.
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
