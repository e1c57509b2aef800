/*
 * Gathers unrelated small methods that print a fixed greeting, return the current Date, throw a
 * RuntimeException around a checked Exception, report how two clock readings compare, or run an
 * empty loop. None of them touches shared state, since the class declares no fields.
 */
package com.miritia.asdfhui.probes;

import java.util.Date;

public class FillerHelloPrinter {
	/**
	 * Has the shape of a main method but a different name, so only direct calls run it. It writes
	 * one greeting line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		// Builds a new Date each time from the current wall-clock time.
		return new Date();
	}

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// Control always leaves through the catch below, which rethrows this exception as the
			// cause of an unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Time check
		long time = System.currentTimeMillis();
		// The second call to currentTimeMillis is compared with the first. If the test fails, the
		// else-if makes a third call, so a reading that moves on between the two tests still lands
		// in the final branch.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}
	void checkClock2() {
		// Time check
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}


	void throwWrapped3() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		// Time check
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		// Same three-way test as above, without the leading comment. It prints exactly one of the
		// three messages.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinTenTimes1() {
		// An empty body, so only the counter i changes, from 0 up to 10 when the loop exits.
		for (int i = 0; i<10; i++) {
		}
	}

}
