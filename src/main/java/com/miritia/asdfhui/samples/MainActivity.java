/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * framework first and then sets a layout from an external resources class. The other members are
 * standalone helpers that print a greeting, compare clock readings, return new Dates, spin empty
 * loops or throw. They share no fields and onCreate calls none of them.
 */
package com.miritia.asdfhui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Static, so it can print without an Activity instance; output is the same for any args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the current millisecond on each call.
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * Every call throws a RuntimeException wrapping the checked Exception with message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three currentTimeMillis readings: the less-than test uses the second and the equality
	 * test the third, so results depend on when the millisecond advances.
	 */
	void checkClock() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateB() {
		return new Date();
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockB() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sysTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; omitting it raises
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in com.miritia.resources, not from this package.
		// Without this call the Activity shows no content.
		setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_kufitk10_activity_qkcknb1);
	}

}
