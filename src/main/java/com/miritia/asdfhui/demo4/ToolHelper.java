/*
 * Helpers greet on standard output, return the current time, turn a checked exception into an
 * unchecked one, check clock ordering, and run short empty loops. They hold no shared state.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ToolHelper
{

	/**
	 * Static and argument-independent: any data value, including null, prints Hello once.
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

	/**
	 * A new Date for each call, holding the time at creation.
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
	/**
	 * Never returns. Its caller receives a RuntimeException caused by an Exception whose message
	 * is Failed.
	 */
	void throwFailureOne(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	void throwFailureTwo(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Each branch test rereads the clock, so the message reflects whichever reading is taken at
	 * that test.
	 */
	void checkClockOne(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFive(){
	return new Date();
	}
	Date currentDateSix(){
	return new Date();
	}
	Date currentDateSeven(){
	return new Date();
	}
	void checkClockTwo(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void throwFailureThree(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Ten empty iterations with no effect beyond the time taken.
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
	void spinFour(){
for(int i=0; i<10; i++){}
	}
	void spinFive(){
for(int i=0; i<10; i++){}
	}

}
