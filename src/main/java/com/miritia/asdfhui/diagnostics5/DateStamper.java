package com.miritia.asdfhui.diagnostics5;

import java.util.Date;

/** Filler methods that print, check the clock, create dates and throw. */
public class DateStamper {

	/** Just a filler method. */
	public static void sayHello1(String[] args1) {
		// args1 is unused. Any value, null included, yields one "Hello" line.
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
	void checkClockDirection1() {
		// startTime is fixed first. Each later comparison reads the clock again rather than
		// reusing one value, so startTime 700 with re-reads 700 then 701 prints the forward
		// message.
		long startTime = System.currentTimeMillis();
		/* Has the clock reversed? */
		if (System.currentTimeMillis() < startTime) {
			// Possible because currentTimeMillis tracks the system clock, which can be set back
			// between the two reads.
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
	Date currentDate1() {
		// Builds a new Date at the current millisecond on every call. No instance is cached.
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
	void throwWrapped1() {
		// The method has no normal exit. Callers see a RuntimeException whose getCause() is the
		// Exception "Failed".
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

	/** Loops ten times doing nothing. */
	void idleLoop1() {
		// Ten iterations with an empty body. The method has no result and no side effect.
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
	Date currentDate2() {
		Date aDate = new Date();
		return (aDate);
	}

	/** Just a filler method. */
	Date currentDate3() {
		Date aDate = new Date();
		return (aDate);
	}

	/** Loops ten times doing nothing. */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			/* do nothing */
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

	/** Loops ten times doing nothing. */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			/* do nothing */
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

}
