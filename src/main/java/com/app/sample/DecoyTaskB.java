/*
 * Holds small independent methods: static "Hello" printers, Date getters, methods that always
 * throw a RuntimeException, empty ten-step loops, and clock checks that each print one message.
 * Nothing is stored in fields and no method calls another, so call order never matters.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskB {

	/**
	 * The parameter is ignored; each call prints "Hello" and a line break to standard output.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * new Date() reads the wall clock, so two calls made in the same millisecond return equal but
	 * distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

			void mysteriousWrapper0() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					// Wrapping turns the checked exception into an unchecked one, so this method
					// compiles without a throws clause yet never returns normally.
					throw new RuntimeException(e);
				}
			}
	Date currentTime() {
		return new Date();
	}

			void spinCPUForNoReason0() {
				for (int i = 0; i < 10; i++) {
				}
			}
	void mysteriousWrapper1() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	Date systemDate() {
		return new Date();
	}

			void spinCPUForNoReason1() {
				// The loop body is empty; i goes from 0 to 9 and is discarded on return.
				for (int i = 0; i < 10; i++) {}
			}
	void mysteriousWrapper2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

			void spinCPUForNoReason2() {
				for (int i = 0; i < 10; i++) {
				}
			}
	void mysteriousWrapper3() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			void spinCPUForNoReason3() {
				for (int i = 0; i < 10; i++) {
				}
			}

			void checkClockWithNoPointInChecking0() {
				// startTime is the first of up to three clock readings; the two comparisons each
				// take a fresh one.
				long startTime = System.currentTimeMillis();
				// currentTimeMillis follows the system wall clock, which can be set back, so a
				// later reading such as 990 against a startTime of 1000 takes this branch.
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}

				void checkClockWithNoPointInChecking1() {
					long startTime = System.currentTimeMillis();
					if (System.currentTimeMillis() < startTime) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}

			void checkClockWithNoPointInChecking2() {
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}

			void checkClockWithNoPointInChecking3() {
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == startTime) {
					// Equal readings mean both calls fell within one millisecond tick.
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}

							void checkClockWithNoPointInChecking4() {
						long startTime = System.currentTimeMillis();
						// Exactly one of the three messages prints per call, because the branches
						// form an if, else-if, else chain.
						if (System.currentTimeMillis() < startTime) {
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime) {
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}
					}
	}
