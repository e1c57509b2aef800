/*
 * Offers independent probes without fields: static greeting printers, clock checks that print one
 * message chosen by comparing millisecond readings, getters returning new Date objects, and loops
 * that only count. No method calls another, so they can run in any order. Concurrent calls share
 * only System.out, where their printed lines may interleave.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ClockProbeF 
{
	public static void greetingOne(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void greetingTwo(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void greetingThree(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void greetingFour(String[] args) 
	{
		System.out.println("Hello");
	}
	
	void spinLoopOne() 
	{
		// The loop condition is checked eleven times, the last with i at 10, and nothing else
		// happens.
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void checkClockOne()
	{
		long lastTick = System.currentTimeMillis();
		// A reading of 999 after a lastTick of 1000, as after a backward clock adjustment, takes
		// this first branch.
		if (System.currentTimeMillis() < lastTick)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == lastTick) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopTwo() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void spinLoopThree() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	Date currentDateOne() 
	{
		// Two calls yield two distinct objects even if their times match, so compare them with
		// equals or getTime, not ==.
		return new Date();
	}
	
	void spinLoopFour() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	Date currentDateTwo() 
	{
		return new Date();
	}
	
	Date currentDateThree() 
	{
		return new Date();
	}
	
	void checkClockTwo()
	{
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == lastTick) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopFive() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	Date currentDateFour() 
	{
		return new Date();
	}
	
	void checkClockThree()
	{
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == lastTick) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateFive() 
	{
		return new Date();
	}
	
	void checkClockFour()
	{
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick)
		{
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == lastTick) 
		{
			System.out.println("Time stood still!");
		} 
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopSix() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void spinLoopSeven() 
	{
		// Like the other loops, this one has no result and changes no state.
		for (int i = 0; i < 10; i++) 
		{
		}
	}
}
