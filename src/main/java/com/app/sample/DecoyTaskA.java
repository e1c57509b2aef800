/*
 * Holds static greeting printers, getters for the current moment, methods that throw a wrapped
 * exception, clock-reading methods that print one of three messages, and empty counting loops.
 * There are no fields and no method calls another, so the methods can run in any order without
 * affecting each other.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskA {

	/**
	 * args is never read, so any array, even null, prints the same single line.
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

	/**
	 * Each call returns a new mutable Date for the wall-clock time at that moment, so changing one
	 * result leaves later results untouched.
	 */
	Date currentDate() {
		return new Date();
	}

	void mysteriousWrapper0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and rethrown unchecked, so every call ends
			// in a RuntimeException whose getCause() holds the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void checkClockWithNoPointInChecking0() {
		// Each comparison below reads the clock again, so the equality test uses a third reading,
		// not the one the first test saw.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading lands in the same millisecond as startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date systemDate() {
		return new Date();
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
				void mysteriousWrapper2() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
						void spinCPUForNoReason1() {
							for (int i = 0; i < 10; i++) {
							}
						}
							void spinCPUForNoReason2() {
									// Runs ten empty iterations, with i going from 0 to 9, and
									// leaves no result.
									for (int i = 0; i < 10; i++) {}
								}
									void spinCPUForNoReason3() {
										for (int i = 0; i < 10; i++) {
										}
									}
											void spinCPUForNoReason4() {
												for (int i = 0; i < 10; i++) {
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
									}
