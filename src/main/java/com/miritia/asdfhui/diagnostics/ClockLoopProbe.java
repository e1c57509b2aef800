/*
 * Groups small console and clock helpers. The static greeting methods print a fixed line, and the
 * checkClock methods compare later wall-clock readings with a first one and report which way time
 * moved. The currentDate methods return a new Date for the current instant, the throwFailure
 * methods always end in an unchecked exception, and the spinLoop methods count to ten and return.
 * The class has no fields, so no method depends on another and they can be called in any order.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class ClockLoopProbe {
			/**
			 * Ignores args, which may be null or empty, and writes "Hello" followed by the line
			 * separator to standard output; sayHelloB behaves the same way.
			 */
			public static void sayHelloA(final String[] args) { System.out.println("Hello");};
			public static void sayHelloB(final String[] args) { System.out.println("Hello");};
			
				/**
				 * Never returns normally: every call ends in a RuntimeException whose getCause()
				 * is the checked Exception with message "Failed", so callers need no throws
				 * clause.
				 */
				void throwFailureA() {

					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						
						throw new RuntimeException(e);
					}}Date currentDateA() {return new Date();}void checkClockA() {long wakeUpTime = System.currentTimeMillis();

					// Each test re-reads the clock instead of reusing one second reading, so the
					// branches can disagree. With wakeUpTime 1000, a read of 1000 here fails this
					// test, a later read of 1001 then fails the equality test, and the forward
					// message prints. The < branch is reachable only if the wall clock is set back
					// between reads.
					if (System.currentTimeMillis() < wakeUpTime) {
					    System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == wakeUpTime) {
					    System.out.println("Time stood still!");
					}
					else {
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
					}}Date currentDateB() {return new Date();}void checkClockC() {long wakeUpTime = System.currentTimeMillis();

						if (System.currentTimeMillis() < wakeUpTime) {
						    System.out.println("Time travelling, woo hoo!");
						}
						else if (System.currentTimeMillis() == wakeUpTime) {
						    System.out.println("Time stood still!");
						}
						else {
						    System.out.println("Ok, time still moving forward");
						}}
				
				void checkClockD() {
						long wakeUpTime = System.currentTimeMillis();

						if (System.currentTimeMillis() < wakeUpTime) {
						    System.out.println("Time travelling, woo hoo!");
						}
						else if (System.currentTimeMillis() == wakeUpTime) {
						    System.out.println("Time stood still!");
						}
						else {
						    System.out.println("Ok, time still moving forward");
						}}void spinLoopA() { 
						
						// Runs ten empty iterations with a local counter and leaves no state
						// behind; spinLoopA through spinLoopG all do the same.
						for (int i = 0; i < 10; i++) {}
					}void spinLoopB() { 
						
						for (int i = 0; i < 10; i++) {}
					}void spinLoopC() { 
						
						for (int i = 0; i < 10; i++) {}
					}void spinLoopD() { 
						
						for (int i = 0; i < 10; i++) {}
					}
				void spinLoopE() { 
					
					for (int i = 0; i < 10; i++) {}
				}void spinLoopF() { 
					
					for (int i = 0; i < 10; i++) {}
				}
				
					void spinLoopG() { 
						
						for (int i = 0; i < 10; i++) {} 
					}void checkClockE() {
						long wakeUpTime = System.currentTimeMillis();

						if (System.currentTimeMillis() < wakeUpTime) {
						    System.out.println("Time travelling, woo hoo!");
						}
						else if (System.currentTimeMillis() == wakeUpTime) {
						    System.out.println("Time stood still!");
						}
						else {
						    System.out.println("Ok, time still moving forward");
						}}void throwFailureB() {

									try {
										throw new Exception("Failed");
									} catch (Exception e) {
										
										throw new RuntimeException(e);
									}}void checkClockF() {long wakeUpTime = System.currentTimeMillis();

						if (System.currentTimeMillis() < wakeUpTime) {
						    System.out.println("Time travelling, woo hoo!");
						}
						else if (System.currentTimeMillis() == wakeUpTime) {
						    System.out.println("Time stood still!");
						}
						else {
						    System.out.println("Ok, time still moving forward");
						}}void throwFailureC() {try {
							throw new Exception("Failed");
						} catch (Exception e) {
							
							throw new RuntimeException(e);
						}}

}
