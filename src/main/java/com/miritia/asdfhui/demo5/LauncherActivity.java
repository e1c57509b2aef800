/*
 * An Android Activity that, when the framework creates it, shows a layout from the resource class
 * R. The other members are static methods printing "Hello" and instance methods that read the
 * clock, build a Date, throw a wrapped exception, or loop ten times. Only onCreate is called by
 * the platform; the remaining members run only if other code calls them.
 */
package com.miritia.asdfhui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class LauncherActivity extends Activity {
	/**
	 * Being static, it needs no Activity instance and does not touch the Activity lifecycle.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on whichever thread calls it. If that is the main thread, it prints to standard output.
	 */
	void reportClockOrder1() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date built from the current time; nothing is cached between calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws on every call. Because the result is unchecked, no throws clause or catch is required
	 * at the call site.
	 */
	void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder2() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void reportClockOrder3() {
		long now1 = System.currentTimeMillis();
		long now2 = System.currentTimeMillis();
		if (now2 < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	void throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ideException) {
			throw new RuntimeException(ideException);
		}
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity requires super.onCreate to run before this override
		// returns, and the layout is set after it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id comes from R and makes it the whole content of
		// this Activity's window.
		setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_kkjvgj9_activity_inynca0);
	}

	/**
	 * Loops ten times with no body and is never called from onCreate.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
