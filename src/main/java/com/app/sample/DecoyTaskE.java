/*
 * Supplies self-contained methods that share no state: static "Hello" printers, getters for the
 * current Date, methods that always throw a wrapped exception, clock checks that print whether
 * time moved back, stayed or advanced, and empty loops. No call order is required.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskE

{

	/**
	 * Ignores its argument and writes "Hello" with a newline to standard output.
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

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	void checkClockWithNoPointInChecking0() {
		// The saved start is compared twice, each time against a newly read clock value, so the
		// outcome depends on when each read happens.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Equal values mean the third reading fell in the same millisecond as startTime.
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
					
			/**
			 * Captures the wall-clock time at construction; the object is not cached, so each call
			 * gives a separate Date.
			 */
			Date currentDate() {
				return new Date();
			}	

	void mysteriousWrapper0() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					// Rethrowing as a RuntimeException lets the checked "Failed" exception leave a
					// method with no throws clause; getCause() returns it.
					throw new RuntimeException(e);
				}
			}	

	void mysteriousWrapper1() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}	

			void mysteriousWrapper2() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}	

			void mysteriousWrapper3() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
					
			void checkClockWithNoPointInChecking3() {
				long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime) {
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime) {
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}
					}	

					 Date currentTime() {
						return new Date();
			}	
			
				void mysteriousWrapper4() {
						try {
							throw new Exception("Failed");
						} catch (Exception e) {
							throw new RuntimeException(e);
					}
			}	
				 /**
				  * Returns the same kind of value as currentDate and currentTime: a new Date for
				  * the moment of the call.
				  */
				 Date systemDate() {
				return new Date();
			}	
				void checkClockWithNoPointInChecking4() {
					long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime) {
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime) {
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}
				}	

							/**
							 * i runs from 0 through 9 with an empty body; nothing is returned or
							 * stored.
							 */
							void spinCPUForNoReason0() {
								for (int i = 0; i < 10; i++) {
								}
							}

			void spinCPUForNoReason1() {
						for (int i = 0; i < 10; i++) {}
				}

	/**
	 * This is the same ten-step empty loop, written on one line.
	 */
	void spinCPUForNoReason2() {
				for (int i = 0; i < 10; i++) {}
			}

			}
