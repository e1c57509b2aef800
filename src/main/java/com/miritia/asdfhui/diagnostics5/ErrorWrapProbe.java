package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

/** Filler methods that print, check the clock, create dates and throw. */
public class ErrorWrapProbe {

	/** Just a filler method. */
	public static void sayHello1(String[] args1) {
		// The array is never read, so its length or nullness changes nothing.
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
		// Always throws. Wrapping keeps the checked Exception out of the signature, and the
		// wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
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
	void checkClockDirection1() {
		// The reversal test and the equality test each read the clock again. With startTime 900, a
		// first re-read of 900 followed by 901 prints the forward line, not "stood still".
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			// Needs the first re-read to be below startTime, e.g. 899 against 900. This can happen
			// only when the wall clock is moved backward.
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			// All of startTime and the second re-read share one millisecond value. Since the reads
			// are adjacent, this branch is easily reached.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Just a filler method. */
	Date currentDate1() {
		// The returned Date is new on each call and records the time it was built.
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
	void throwWrapped2() {
		// Same outcome on every call: a RuntimeException wrapping the Exception "Failed". The
		// method never returns normally.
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
	Date currentDate2() {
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
	Date currentDate3() {
		Date aDate = new Date();
		return (aDate);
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

	/** Loops ten times doing nothing. */
	void idleLoop1() {
		// Runs i through 0 to 9 and exits at 10. Nothing inside the loop runs.
		for (int i = 0; i < 10; i++) {
			/* do nothing */
		}
	}

}
