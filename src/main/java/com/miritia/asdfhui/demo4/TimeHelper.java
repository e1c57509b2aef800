/*
 * Stand-alone helpers that print a greeting, return Date objects for the current time, throw a
 * wrapped failure, compare clock reads, and loop with empty bodies. None uses a field or another
 * member, so each can be called alone.
 */
package com.miritia.asdfhui.demo4;

import java.util.Date;

public class TimeHelper
{

	/**
	 * Static. data is accepted but never read, so null is fine.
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
	 * Wraps a freshly thrown checked Exception with message Failed in a RuntimeException and
	 * rethrows it. Callers see an unchecked exception whose cause is the original.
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
	 * The millisecond value comes from the system clock at the moment new Date runs.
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
	/**
	 * Compares one starting reading with up to two later ones. Equal values print the stood-still
	 * message, which happens when both reads fall in the same millisecond.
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
	void checkClockThree(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	void throwFailureFive(){
	try{
	throw new Exception("Failed");
	}catch (Exception e ){
	throw new RuntimeException(e);
	}
	}
	Date currentDateFour(){
	return new Date();
	}
	/**
	 * Ten iterations doing nothing. The method returns once i reaches 10.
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
