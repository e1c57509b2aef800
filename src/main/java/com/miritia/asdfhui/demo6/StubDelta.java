/*
 * Provides stateless helpers: static greeting printers that ignore their input, and
 * package-private instance methods that return the current time as a Date, read the system clock
 * several times and report how the readings compare, throw a wrapped exception, or loop without a
 * body. No method calls another and there are no fields, so the order of calls does not matter.
 */
package com.miritia.asdfhui.demo6;

import java.util.Date;

public class StubDelta {
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	void checkClockOne() {
		long before = System.currentTimeMillis();
		// A worked case: before is 5000; if this read gives 5000 the test fails and the next read
		// is made, where 5000 again prints that time stood still while 5001 falls through to the
		// forward message.
		if (System.currentTimeMillis() < before) {
			// Reached when the system clock reads lower the second time, for instance after it is
			// set back, since currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrows as unchecked; callers see a RuntimeException and must call getCause to
			// reach the original Failed exception.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopFive() {
		// Empty-bodied loop: i goes from 0 to 9 and is dropped at the end.
		for (int i = 0; i < 10; i++);
	}
}
