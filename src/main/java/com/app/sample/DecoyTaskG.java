/*
 * Provides stand-alone methods without fields: static "Hello" printers, instance getters returning
 * the current time as a Date, methods that always throw a RuntimeException wrapping a "Failed"
 * exception, clock checks that print one of three messages, and an empty counting loop. Since none
 * calls another or shares state, they can be called in any order.
 */
package com.app.sample;

import java.util.Date;

public class DecoyTaskG {

	/**
	 * args is never read, so the call behaves the same for null, empty or filled arrays.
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

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	void checkClockWithNoPointInChecking0() {
		// Each later comparison reads the clock afresh, so up to three readings feed the two
		// tests.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third reading matches startTime, meaning both reads fell within one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	       void mysteriousWrapper0() {

						try {

							throw new Exception("Failed");

						} catch (Exception e) {

							// Every call ends here, so the method never returns normally; the
							// "Failed" exception stays reachable through getCause().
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

	 /**
	  * Allocates a new Date per call, so callers can change it without affecting others.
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

void mysteriousWrapper3() {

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

									/**
									 * Returns a new Date set to the time of the call; currentTime
									 * and currentTime2 do the same.
									 */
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

				System.out.println("Ok, time still moving forward");

			}

		}
			void mysteriousWrapper4() {

						try {

							throw new Exception("Failed");

						} catch (Exception e) {

							throw new RuntimeException(e);

						}

					}
			
	   void spinCPUForNoReason0() {

					// Runs ten empty iterations, with i going from 0 to 9, and keeps nothing.
					for (int i = 0; i < 10; i++) {

					}

				}
				Date currentTime() {
					return new Date();
				}	

		Date currentTime2() {

					return new Date();

				}

				}
