/*
 * Holds five static greeting printers, four methods that each throw, four clock-direction checks,
 * two Date factories and five empty counting loops. There are no fields and no calls between these
 * methods, so each method's result depends only on the clock and standard output.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class ExceptionProbe2 {
			
			public static void sayHelloA(final String[] args) { System.out.println("Hello");};
			public static void sayHelloB(final String[] args) { System.out.println("Hello");};
			public static void sayHelloC(final String[] args) { System.out.println("Hello");};
			public static void sayHelloD(final String[] args) { System.out.println("Hello");};
			public static void sayHelloE(final String[] args) { System.out.println("Hello");};
			
			/**
			 * checkClockA captures wakeUpTime once, then compares it with up to two further reads.
			 * System.currentTimeMillis follows the adjustable wall clock, so a backward adjustment
			 * between reads selects the time-travelling message.
			 */
			Date currentDateA() {return new Date();}void checkClockA() {long wakeUpTime = System.currentTimeMillis();

				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}
			
			/**
			 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
			 * RuntimeException. The stack trace of the cause points into this method, which tells
			 * throwFailureA through throwFailureD apart when one is logged.
			 */
			void throwFailureA() {
				
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}}
			void throwFailureB() {

				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}}
			void throwFailureC() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}}void checkClockB() {
				// wakeUpTime is a local, so concurrent calls of checkClockB each take their own
				// baseline and cannot disturb one another.
				long wakeUpTime = System.currentTimeMillis();

				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}Date currentDateB() {return new Date();}void throwFailureD() {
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
					}}void spinLoopA() { 

					// The loop body is empty and i is discarded when the method returns, so the
					// call has no observable result.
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
					}void spinLoopE() { 
						
						for (int i = 0; i < 10; i++) {} 
					}

}
