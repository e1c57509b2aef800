/*
 * Static methods print "Hello"; instance methods return the current time as a Date, throw a
 * RuntimeException wrapping a checked one, loop ten times with an empty body, or print which way
 * the clock moved between readings. No fields are shared, so each call stands on its own.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskC {

	/**
	 * Works with any args value, including null or an empty array, since the array is never
	 * touched.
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
	 * The returned Date is a fresh object tied to no field, so callers own it.
	 */
	Date currentTime() {
		return new Date();
	}

	/**
	 * The loop has no body and no result, so callers observe nothing but the time it takes.
	 */
	void spinCPUForNoReason0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockWithNoPointInChecking0() {
		long startTime = System.currentTimeMillis();
		// This reading and the one in the else-if are separate calls, so the two tests compare
		// startTime against values taken at different moments.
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
				// The original exception is kept as the cause, so stack traces show both the
				// wrapper and the "Failed" source.
				throw new RuntimeException(e);
			}
		}	

	void spinCPUForNoReason1() {
					for (int i = 0; i < 10; i++) {
					}
				}

	void spinCPUForNoReason2() {
					for (int i = 0; i < 10; i++) {
					}
				}

				void spinCPUForNoReason3() {
						for (int i = 0; i < 10; i++) {
						}
					}

	void spinCPUForNoReason4() {
					for (int i = 0; i < 10; i++) {
					}
				}

			Date currentDate() {
				return new Date();
			}	

				void mysteriousWrapper1() {
						try {
							throw new Exception("Failed");
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
					}	

										/**
										 * The last branch runs when the second reading is not
										 * below startTime and the third reading is not equal to
										 * it.
										 */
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
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
			void mysteriousWrapper2() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}	
							/**
							 * Runs ten empty iterations, with i going from 0 to 9, and keeps
							 * nothing afterwards.
							 */
							void spinCPUForNoReason5() {
						for (int i = 0; i < 10; i++) {
						}
					}
				}
