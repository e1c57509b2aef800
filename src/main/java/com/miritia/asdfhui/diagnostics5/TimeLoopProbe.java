package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

/** Filler methods that print, check the clock, create dates and throw. */
public class TimeLoopProbe {

	/** Just a filler method. */
	public static void sayHello1(String[] args1) {
		// The array argument plays no part, so the method prints "Hello" for null as well.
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
	Date currentDate1() {
		// A fresh Date per call, holding the milliseconds at construction. Callers may change it
		// without affecting later results.
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	void throwWrapped1() {
		// Control never leaves normally. The thrown RuntimeException carries the Exception
		// "Failed" as its cause.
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
		// Up to three separate clock reads happen here. The equality test uses a later read than
		// the reversal test, so a tick between them moves the result to the forward branch.
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		/* Has the clock stopped? */
		else if (System.currentTimeMillis() == startTime) {
			// With startTime 300, this needs the second re-read to also be 300, i.e. all reads
			// fall in one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	Date currentDate2() {
		Date aDate = new Date();
		return (aDate);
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
	Date currentDate5() {
		Date aDate = new Date();
		return (aDate);
	}

	/** Loops ten times doing nothing. */
	void idleLoop1() {
		// i goes from 0 to 9, and the loop ends when i reaches 10. The body does nothing.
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

	/** Loops ten times doing nothing. */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			/* do nothing */
		}
	}

	/** Loops ten times doing nothing. */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			/* do nothing */
		}
	}

}
