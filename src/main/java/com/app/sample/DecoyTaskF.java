/*
 * Offers independent members only: static methods print "Hello", and instance methods return a new
 * Date, throw an unchecked wrapper around a checked exception, run an empty ten-step loop, or
 * compare fresh clock readings with a saved start and print the result. With no fields, no call
 * affects another.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskF {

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

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printHello methods, args is unused and one "Hello" line is printed.
	 */
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 without a body; the counter is local and dropped at return.
	 */
	void spinCPUForNoReason0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCPUForNoReason1() {
		for (int i = 0; i < 10; i++) {
		}
	}

void checkClockWithNoPointInChecking0() {
		// The later comparisons each call the clock again instead of reusing a single second
		// reading.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis tracks the adjustable wall clock, so a backward change between
		// readings lands here.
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

		void mysteriousWrapper0() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The catch runs on every call because the try block always throws, so this line
				// always executes.
				throw new RuntimeException(e);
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

		void mysteriousWrapper1() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}	

		/**
		 * Each call allocates a new Date, so two results are never the same object.
		 */
		Date currentDate() {
					return new Date();
			}	
				void mysteriousWrapper2() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

		Date currentTime() {
				return new Date();
			}	
	
				void mysteriousWrapper3() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
			}

	 Date systemDate() {
							return new Date();
						}	
	 void checkClockWithNoPointInChecking3() {
				long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime) {
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime) {
							System.out.println("Time stood still!");
						} else {
							// Reached when the first comparison is false and the third reading
							// differs from startTime, typically once a millisecond has passed.
							System.out.println("Ok, time still moving forward");
						}
					}	

					void spinCPUForNoReason2() {
								for (int i = 0; i < 10; i++) {
								}
							}
			}
