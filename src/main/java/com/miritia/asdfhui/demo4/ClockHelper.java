/*
 * Small independent helpers that print a fixed greeting, return the current time as a Date, always
 * throw an unchecked exception, compare clock readings, or run an empty loop. No method touches a
 * field or calls another, so they can be called in any order.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class ClockHelper
{

	/**
	 * Static and never reads data, so any array, empty or null, prints the same single line.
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
	public static void sayHelloSix(String[] data){
	 System.out.println("Hello");
	}

	Date currentDateOne(){
	return new Date();
	}
	Date currentDateTwo(){
	return new Date();
	}
	Date currentDateThree(){
	return new Date();
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can recover the original from
	 * getCause().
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
	 * Each condition takes its own reading, so the branches compare start with different values.
	 * For example, with start 1000, a first reading of 1000 and a second of 1001, both tests fail
	 * and the else branch prints.
	 */
	void checkClockOne(){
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
	void throwFailureFour(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	void checkClockTwo(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFive(){
	return new Date();
	}
	/**
	 * Runs ten empty iterations and returns nothing.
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
