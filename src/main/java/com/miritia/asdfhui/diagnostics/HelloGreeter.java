/*
 * Nine static greeting methods print the same fixed line. The instance helpers return new Dates,
 * throw a wrapped exception, compare clock readings or run empty loops, and nothing is stored
 * between calls.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class HelloGreeter {
			/**
			 * The String[] parameter mirrors a main signature but is never read, and because the
			 * name is not main the JVM will not use it as an entry point.
			 */
			public static void sayHelloA(final String[] args) { System.out.println("Hello");};
			public static void sayHelloB(final String[] args) { System.out.println("Hello");};
			public static void sayHelloC(final String[] args) { System.out.println("Hello");};
			public static void sayHelloD(final String[] args) { System.out.println("Hello");};
			public static void sayHelloE(final String[] args) { System.out.println("Hello");};
			public static void sayHelloF(final String[] args) { System.out.println("Hello");};
			public static void sayHelloG(final String[] args) { System.out.println("Hello");};
			public static void sayHelloH(final String[] args) { System.out.println("Hello");};
			public static void sayHelloI(final String[] args) { System.out.println("Hello");};
			Date currentDateA() {return new Date();}Date currentDateB() {return new Date();}void throwFailureA() {

				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}}void checkClockA() {long wakeUpTime = System.currentTimeMillis();

				// Only one message prints per call: if neither earlier test holds, the else branch
				// reports forward movement.
				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}Date currentDateC() {return new Date();}Date currentDateD() {return new Date();}void spinLoopA() { 

				for (int i = 0; i < 10; i++) {}
			}void spinLoopB() { 
					
					for (int i = 0; i < 10; i++) {}
				}void spinLoopC() { 
					
					for (int i = 0; i < 10; i++) {}
				}
				void spinLoopD() { 

					for (int i = 0; i < 10; i++) {}
				}void spinLoopE() { 
					
					for (int i = 0; i < 10; i++) {}
				}

}
