/*
 * Bundles unrelated small methods: seven static greeting printers, clock comparisons, exception
 * wrappers and empty loops. Unlike its sibling classes it creates no Date, so it needs no
 * java.util import. There are no fields, so methods can run in any order without affecting one
 * another.
 */
package com.miritia.asdfhui.probes;

public class FillerMixedTasks {
	/**
	 * Writes "Hello" to standard output. The argument array is ignored, whatever its length or
	 * null.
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

	void checkClock1() {
		// Saves one reading, then each following test takes its own new reading. An example: saved
		// 500, first test reads 501 (not less), second reads 501 (not equal), and "moving forward"
		// is printed.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		// Exception thrown/caught
		try {
			// Because the throw is inside the try, the catch always runs. The rethrow makes this
			// method end every call with an unchecked exception.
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

	void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		// Exception thrown/caught
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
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
		// Ten empty iterations, i from 0 to 9. Nothing is computed or printed.
		for (int i = 0; i<10; i++) {
		}
	}

	void spinTenTimes2() {
		for (int i = 0; i<10; i++) {
		}
	}
	void spinTenTimes3() {
		for (int i = 0; i<10; i++) {
		}
	}

	void spinTenTimes4() {
		for (int i = 0; i<10; i++) {
		}
	}

	void spinTenTimes5() {
		for (int i = 0; i<10; i++) {
		}
	}

}
