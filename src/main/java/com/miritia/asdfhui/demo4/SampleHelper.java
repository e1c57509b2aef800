/*
 * Independent helpers print a greeting, return the current Date, rethrow a checked exception as
 * unchecked, classify successive clock readings, and spin briefly. They read and write no fields
 * and never call each other, so instances carry no state and calls may come in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class SampleHelper
{

	/**
	 * Output does not depend on data. Every call prints exactly Hello followed by a line break.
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
	 * The Date is created inside the call, so its time is the moment of the call, not of the
	 * instance's construction.
	 */
	Date currentDateOne(){
	return new Date();
	}
	/**
	 * start is the baseline reading. The next two reads happen only as their conditions are
	 * evaluated, so a clock tick between them changes which test sees the later time. For example,
	 * start 200 with reads 200 and 201 prints the forward message.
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
	/**
	 * The try block can only end by throwing, and the catch always rethrows, so the method never
	 * returns.
	 */
	void throwFailureOne(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Counts 0 through 9 with no body, leaving no result or side effect.
	 */
	void spinOne(){
for(int i=0; i<10; i++){}
	}
	void checkClockThree(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void spinTwo(){
for(int i=0; i<10; i++){}
	}
	Date currentDateTwo(){
	return new Date();
	}
	void checkClockFour(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateThree(){
	return new Date();
	}
	void throwFailureTwo(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	void checkClockFive(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * If the clock is adjusted backwards between reads, the first test succeeds and the
	 * time-travelling line prints.
	 */
	void checkClockSix(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void spinThree(){
for(int i=0; i<10; i++){}
	}
	void spinFour(){
for(int i=0; i<10; i++){}
	}

}
