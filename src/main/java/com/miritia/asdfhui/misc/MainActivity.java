/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members are independent helpers: clock checks that print to standard output, Date factories,
 * empty loops, methods that always throw an unchecked exception, and static greeting printers.
 * None of them is called from onCreate, and no fields are shared.
 */
package com.miritia.asdfhui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Takes a baseline from System.currentTimeMillis, then re-reads the clock for each test;
	 * output goes to System.out, not to the screen.
	 */
	void compareClockWithStart() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The local Exception is always caught and rethrown as a RuntimeException, so calling this on
	 * the UI thread ends in an uncaught exception unless the caller catches it.
	 */
	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void rethrowAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void verifyClockAdvance() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * A new Date at the current wall-clock millisecond on every call.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	void probeTimeDirection() {

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Loops ten times doing nothing.
	 */
	void spinCount() {

		for (int i = 0; i < 10; i++) {

		}

	}

	Date getTimestamp() {

		return new Date();
	}

	void spinWait() {

		for (int i = 0; i < 10; i++) {

		}

	}

	Date getNow() {

		return new Date();
	}

	/**
	 * Android requires super.onCreate to run before the activity finishes onCreate, and calling it
	 * first restores framework state from savedInstanceState before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the activity's view
		// tree; it must run after super.onCreate.
		setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_qrmdobb27_activity_lgirya0);

	}

	void spinIdle() {

		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Static and ignores args; each printHello variant writes the same Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
}
