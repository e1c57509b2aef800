/*
 * Helpers print a constant greeting, build Date values for now, wrap a checked failure in an
 * unchecked one, test the ordering of clock readings, and loop without work. Each method stands
 * alone, reads no fields and calls no other member, so none depends on call order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class DemoHelper
{

	/**
	 * Static, so it is callable without an instance. The array argument is ignored, and the same
	 * text is printed on every call.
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

	/**
	 * Control never returns normally. The throw inside try is caught by its own handler, which
	 * throws a RuntimeException whose cause is the Exception carrying the message Failed.
	 */
	void throwFailureOne(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Only one message prints per call. The else-if and else run only when earlier reads fail
	 * their test, and each test reads the clock again.
	 */
	void checkClockOne(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The value reflects the instant of construction, so two calls in the same millisecond give
	 * equal but distinct Date objects.
	 */
	Date currentDateOne(){
	return new Date();
	}
	Date currentDateTwo(){
	return new Date();
	}
	void checkClockTwo(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void throwFailureTwo(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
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
	Date currentDateThree(){
	return new Date();
	}
	void checkClockFive(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFour(){
	return new Date();
	}
	void throwFailureThree(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	void checkClockSix(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ten passes of an empty body. The loop variable is scoped to the loop, so nothing survives
	 * the call.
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
