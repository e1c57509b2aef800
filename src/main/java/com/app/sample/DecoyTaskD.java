/*
 * Holds independent helpers with no fields: static printers of "Hello", instance getters that
 * return a new Date for now, methods that throw a RuntimeException carrying a "Failed" cause,
 * ten-step empty loops, and clock checks that compare fresh currentTimeMillis readings to a saved
 * start and print the outcome. No method calls another, so they can be invoked in any order.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskD {

	/**
	 * Prints one "Hello" line and returns; the args array is ignored, so null is accepted.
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

	void mysteriousWrapper0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every path ends here, so the method never returns normally and callers must expect a
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkClockWithNoPointInChecking0() {
		// Stored once so both comparisons below measure against the same starting millisecond.
		long startTime = System.currentTimeMillis();
		// Taken only if the clock was moved backward between readings, for example a start of 1000
		// and a reading of 999 here.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Uses a new reading, so it can disagree with the test above: with a start of 1000, a
			// first reading of 1000 and a second of 1001, control falls through to the last
			// branch.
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
		 * The body is empty, so the ten iterations produce nothing observable.
		 */
		void spinCPUForNoReason0() {
							for (int i = 0; i < 10; i++) {
							}
						}
		void mysteriousWrapper2() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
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
		 * Returns a new object per call, so a result can be changed without affecting later calls.
		 */
		Date currentDate() {
				return new Date();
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
		void spinCPUForNoReason1() {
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
		void checkClockWithNoPointInChecking5() {
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() < startTime) {
							System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == startTime) {
							System.out.println("Time stood still!");
						} else {
							System.out.println("Ok, time still moving forward");
						}
					}
	void checkClockWithNoPointInChecking6() {
					long startTime = System.currentTimeMillis();
					if (System.currentTimeMillis() < startTime) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == startTime) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}void spinCPUForNoReason2() {
					// This is the same empty loop, with i going from 0 to 9.
					for (int i = 0; i < 10; i++) {
					}
				}

 Date currentTime2() {
				return new Date();
			}	

					 /**
					  * Like currentTime2, builds a Date from the system clock at call time.
					  */
					 Date currentDate2() {
				return new Date();
			}	
}
