/*
 * Mostly clock-direction checks: seven methods each take a baseline millisecond reading and print
 * one of three messages depending on later reads. Alongside them are three static greeting
 * printers, two always-throwing methods, four Date factories and five empty loops. The class keeps
 * no fields, so the checks are independent and their output depends only on the system clock at
 * the moment of each read.
 */
package com.miritia.asdfhui.diagnostics;

import java.util.Date;

public class HelloTimeLoops {
			
			public static void sayHelloA(final String[] args) { System.out.println("Hello");};
			public static void sayHelloB(final String[] args) { System.out.println("Hello");};
			public static void sayHelloC(final String[] args) { System.out.println("Hello");};
			/**
			 * Nothing in the try block can complete normally, so the catch always runs and
			 * converts the checked Exception into an unchecked one with the original as its cause.
			 */
			void throwFailureA() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}}void checkClockA() {long wakeUpTime = System.currentTimeMillis();

				// At millisecond resolution, two reads taken back to back often return the same
				// value, so the stood-still branch is common. For example, wakeUpTime 5000
				// followed by reads of 5000 and 5000 prints that message.
				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}Date currentDateA() {return new Date();}void checkClockB() {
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

				// A read smaller than wakeUpTime can occur only if the wall clock was set back
				// between the two calls, for example by time synchronisation.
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
				}}Date currentDateD() {return new Date();}void checkClockE() {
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
				// Rethrowing inside the catch ends the method; no code path returns to the caller.
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					
					throw new RuntimeException(e);
				}
			}void checkClockF() {long wakeUpTime = System.currentTimeMillis();

				if (System.currentTimeMillis() < wakeUpTime) {
				    System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == wakeUpTime) {
				    System.out.println("Time stood still!");
				}
				else {
				    System.out.println("Ok, time still moving forward");
				}}Date currentDateE() {return new Date();}void checkClockG() {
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

				for (int i = 0; i < 10; i++) {}
			}
			void spinLoopB() { 
					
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
