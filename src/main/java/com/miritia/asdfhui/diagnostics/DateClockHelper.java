/*
 * Bundles three static greeting printers, three clock-direction checks, seven methods that each
 * return a new Date for the moment of the call, one method that always throws, and six ten-step
 * empty loops. No fields exist, so every method is self-contained.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class DateClockHelper {
			
			public static void sayHelloA(final String[] args) { System.out.println("Hello");};
			public static void sayHelloB(final String[] args) { System.out.println("Hello");};
			public static void sayHelloC(final String[] args) { System.out.println("Hello");};
			
			/**
			 * Prints exactly one of three messages, chosen by how later clock reads compare with
			 * wakeUpTime.
			 */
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
			
			/**
			 * Each call allocates a fresh mutable Date holding the current time in milliseconds,
			 * so a caller that modifies its copy does not affect later results.
			 */
			Date currentDateA() {return new Date();}Date currentDateB() {return new Date();}Date currentDateC() {return new Date();}void checkClockB() {
			long wakeUpTime = System.currentTimeMillis();

				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}Date currentDateD() {return new Date();}
			Date currentDateE() {return new Date();}
			Date currentDateF() {return new Date();}
			/**
			 * Wraps the checked Exception in a RuntimeException so the method signature needs no
			 * throws clause; the catch block always rethrows, so control never reaches the end of
			 * the method.
			 */
			void throwFailureA() {
			
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}
			}void checkClockC() {
			long wakeUpTime = System.currentTimeMillis();

				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}Date currentDateG() {return new Date();}void spinLoopA() { 
				
				for (int i = 0; i < 10; i++) {}
			}void spinLoopB() { 
					
					for (int i = 0; i < 10; i++) {} 
				}
			void spinLoopC() { 

				for (int i = 0; i < 10; i++) {} 
			}void spinLoopD() { 
				
				for (int i = 0; i < 10; i++) {}
			}void spinLoopE() { 
				
				for (int i = 0; i < 10; i++) {}
			}void spinLoopF() {
				
				for (int i = 0; i < 10; i++) {}
			}

}
