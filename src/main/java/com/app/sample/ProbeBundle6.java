/*
 * Independent sample methods sharing no state: static greeters print one line each, clock methods
 * compare a saved clock reading with fresh reads, date methods create Date objects for the present
 * instant, failure methods throw a RuntimeException wrapping a checked Exception, and idle loops
 * count to ten. No method depends on another, so calls need no particular order.
 */
package com.app.sample;

import java.util.Date;

public class ProbeBundle6 {

	/**
	 * Prints "Hello" without looking at args, so null is acceptable.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines depending on how fresh clock reads compare with the stored one.
	 */
	void compareClock1() {
		long time = System.currentTimeMillis();
		// Every comparison makes its own call, so the checks do not see one consistent value: a
		// read of time followed by a later tick leads to the final branch.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Allocates a new Date for each call, fixed at construction time.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void compareClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Cannot complete normally: the inner Exception is always caught and wrapped as the cause of
	 * an unchecked RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void compareClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void compareClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like compareClock1, printing exactly one message per call.
	 */
	void compareClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty for loop; i counts from 0 to 9 and the method then returns.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten idle iterations as the other loop methods, with nothing observable.
	 */
	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

}
