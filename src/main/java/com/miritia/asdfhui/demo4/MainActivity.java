/*
 * Android activity whose onCreate shows a layout from the resources package. It also carries
 * stand-alone helpers for a greeting, current dates, a wrapped failure, a clock-order check and
 * empty loops, none of which the lifecycle method calls.
 */
package com.miritia.asdfhui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity
{
	/**
	 * Static and independent of any activity instance. It ignores data and writes Hello to
	 * standard output, not to the screen.
	 */
	public static void sayHelloOne(String[] data){
	 System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] data){
	 System.out.println("Hello");
	}
	/**
	 * Three separate clock reads drive the branches. A reading earlier than start prints the first
	 * message, an equal reading prints the second, and anything else prints the third.
	 */
	void checkClockOne(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always throws a RuntimeException wrapping the caught Exception, so the stack trace shows
	 * both.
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
	 * Returns a new object per call, so callers may change it without affecting later results.
	 */
	Date currentDateOne(){
	return new Date();
	}
	void checkClockTwo(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateTwo(){
	return new Date();
	}
	/**
	 * Ten empty iterations with no output or state change.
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
	void spinSix(){
for(int i=0; i<10; i++){}
	}
	void throwFailureThree(){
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
	Date currentDateThree(){
	return new Date();
	}
	void checkClockFour(){
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFour(){
	return new Date();
	}
	Date currentDateFive(){
	return new Date();
	}


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first. Android throws an exception if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this activity's content view.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_cofjaab26_activity_sfuwna0);
    }
    
}
