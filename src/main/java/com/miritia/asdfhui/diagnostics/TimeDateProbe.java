/*
 * Seven methods compare successive System.currentTimeMillis readings and print whether time went
 * backwards, stayed the same or advanced. Four methods return a new Date for now, three always
 * throw an unchecked exception, four static methods print a greeting and two run empty loops. No
 * fields are shared, so calling order has no effect on results.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class TimeDateProbe {
				public static void sayHelloA(final String[] args) { System.out.println("Hello");};
				public static void sayHelloB(final String[] args) { System.out.println("Hello");};
				public static void sayHelloC(final String[] args) { System.out.println("Hello");};
				public static void sayHelloD(final String[] args) { System.out.println("Hello");};
				/**
				 * Up to three clock reads happen per call: one for wakeUpTime, one for the < test
				 * and, only if that fails, one more for the == test.
				 */
				void checkClockA() {long wakeUpTime = System.currentTimeMillis();

					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    // The else branch also covers the case where the equality read had already
					    // advanced past wakeUpTime, even though the earlier read matched it.
					    System.out.println("Ok, time still moving forward");
					}}void checkClockB() {
					long wakeUpTime = System.currentTimeMillis();

					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    System.out.println("Ok, time still moving forward");
					}}void throwFailureA() {
					// Callers see a RuntimeException; the checked Exception is available only
					// through getCause().
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						
						throw new RuntimeException(e);
					}}void checkClockC() {long wakeUpTime = System.currentTimeMillis();

					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    System.out.println("Ok, time still moving forward");
					}}void checkClockD() {
					long wakeUpTime = System.currentTimeMillis();

					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    System.out.println("Ok, time still moving forward");
					}}Date currentDateA() {return new Date();}Date currentDateB() {return new Date();}Date currentDateC() {return new Date();}Date currentDateD() {return new Date();}
				/**
				 * throwFailureB and throwFailureC behave like throwFailureA, each creating its own
				 * exception pair, so the stack trace shows which one was called.
				 */
				void throwFailureB() {try {
						throw new Exception("Failed");
					} catch (Exception e) {
						
						throw new RuntimeException(e);
					}}void checkClockE() {
					long wakeUpTime = System.currentTimeMillis();

					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    System.out.println("Ok, time still moving forward");
					}}
				
				void throwFailureC() {try {
						throw new Exception("Failed");
					} catch (Exception e) {
						
						throw new RuntimeException(e);
					}}void checkClockF() {long wakeUpTime = System.currentTimeMillis();

					// Example: wakeUpTime 2000 followed by reads of 2003 and 2004 passes neither
					// the < test nor the == test, so the forward message prints.
					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    System.out.println("Ok, time still moving forward");
					}}void checkClockG() {
					long wakeUpTime = System.currentTimeMillis();

					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
					    System.out.println("Ok, time still moving forward");
					}}
				
				void spinLoopA() { 
					
					// Ten iterations of an empty body; the method returns with nothing changed.
					for (int i = 0; i < 10; i++) {}
				}void spinLoopB() { 
					
					for (int i = 0; i < 10; i++) {} 
				}

}
