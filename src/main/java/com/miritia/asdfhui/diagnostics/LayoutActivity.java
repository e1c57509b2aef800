/*
 * An Android Activity that shows a single layout when it is created. Its other members are the
 * same kind of standalone helpers found elsewhere in the package: they print greetings, read the
 * clock, build Dates, throw wrapped exceptions and run empty loops. onCreate calls none of these
 * helpers, and the class keeps no fields of its own, so the framework lifecycle is the only call
 * order that matters.
 */
package com.miritia.asdfhui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class LayoutActivity extends Activity  {
	public static void sayHelloA(final String[] args) { System.out.println("Hello");};
	/**
	 * Declared on the Activity but package-private, so only code in the same package can call it;
	 * it always ends in a RuntimeException carrying the checked cause.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}}Date currentDateA() {return new Date();}
	void checkClockA() {long wakeUpTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < wakeUpTime) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == wakeUpTime) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}}
	
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}}
		void checkClockB() {
		long wakeUpTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < wakeUpTime) {
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == wakeUpTime) {
		    System.out.println("Time stood still!");
		}
		else {
		    System.out.println("Ok, time still moving forward");
		}}Date currentDateB() {return new Date();}
		Date currentDateC() {return new Date();}void checkClockC() {long wakeUpTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < wakeUpTime) {
			    System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == wakeUpTime) {
			    System.out.println("Time stood still!");
			}
			else {
			    System.out.println("Ok, time still moving forward");
			}}
		
		Date currentDateD() {return new Date();}void checkClockD() {long wakeUpTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < wakeUpTime) {
			    System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == wakeUpTime) {
			    System.out.println("Time stood still!");
			}
			else {
			    System.out.println("Ok, time still moving forward");
			}}
	
		Date currentDateE() {return new Date();}Date currentDateF() {return new Date();}void checkClockE() {long wakeUpTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < wakeUpTime) {
			    System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == wakeUpTime) {
			    System.out.println("Time stood still!");
			}
			else {
			    System.out.println("Ok, time still moving forward");
			}}/**Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires calling through to the superclass and the
		// framework throws when onCreate returns without it. savedInstanceState is null on a first
		// launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; views defined in that layout
		// can be looked up only after this call.
		setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_bsfsoz25_activity_ldehua0);
	}
	
	void spinLoopA() { 
		
		for (int i = 0; i < 10; i++) {}
}

void spinLoopB() { 
	
	for (int i = 0; i < 10; i++) {}
}
void spinLoopC() { 

	for (int i = 0; i < 10; i++) {}
}

void spinLoopD() { 

	for (int i = 0; i < 10; i++) {} 
}


void spinLoopE() {

	for (int i = 0; i < 10; i++) {}
}
	
public static void sayHelloB(final String[] args) { System.out.println("Hello");}}
