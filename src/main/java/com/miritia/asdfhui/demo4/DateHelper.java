/*
 * Stand-alone helpers print a greeting, hand out fresh Date objects, and report whether the wall
 * clock moved between two reads, plus empty loops. They share no state and call nothing in the
 * class, so each result depends only on the moment of the call.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class DateHelper
{

	/**
	 * The data parameter is never read. Passing null cannot fail, and the output is always one
	 * line.
	 */
	public static void sayHelloOne(String[] data){
	 System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] data){
	 System.out.println("Hello");
	}
	public static void sayHelloThree(String[] data){
	 System.out.println("Hello");
	}
	public static void sayHelloFour(String[] data){
	 System.out.println("Hello");
	}
	public static void sayHelloFive(String[] data){
	 System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls return
	 * separate objects, so mutating one through setTime leaves the other unchanged.
	 */
	Date currentDateOne(){
	return new Date();
	}
	Date currentDateTwo(){
	return new Date();
	}
	Date currentDateThree(){
	return new Date();
	}
	Date currentDateFour(){
	return new Date();
	}
	Date currentDateFive(){
	return new Date();
	}
	/**
	 * currentTimeMillis follows the system wall clock, which can be set backwards, so the first
	 * branch is reachable. For example, start 5000 followed by a reading of 4990 after a clock
	 * adjustment prints the time-travelling line.
	 */
	void checkClockOne(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void checkClockTwo(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void checkClockThree(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void checkClockFour(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void checkClockFive(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateSix(){
	return new Date();
	}
	void checkClockSix(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The counter runs from 0 to 9 and is local, so repeated calls start over and keep nothing.
	 */
	void spinOne(){
for(int i=0; i<10; i++){}
	}
	void spinTwo(){
for(int i=0; i<10; i++){}
	}
	void spinThree(){
for(int i=0; i<10; i++){}
	}

}
