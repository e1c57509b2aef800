/*
 * Collects standalone probes with no fields: a static greeter, methods that always end in a
 * RuntimeException, one clock check printing how successive time readings compare, Date factories,
 * and loops with empty bodies. The methods share no state, so they can be called in any order.
 */
package com.miritia.asdfhui.diagnostics3;

import java.util.Date;

public class LoopAndFailureProbes {
	public static void greetOne(final String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing a RuntimeException; the checked Exception it wraps is reachable
	 * through getCause().
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each condition takes its own System.currentTimeMillis reading, so the equality test compares
	 * start with a later value than the backward test saw.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Counts index through 0 to 9 with nothing in the body; no value is kept or returned, and
	 * later calls behave the same.
	 */
	void spinOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinFive() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinSix() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinSeven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinEight() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
