/*
 * Groups probe methods that share no fields, so they can be called in any order: static greetings
 * print a fixed word, clock checks compare successive System.currentTimeMillis readings and print
 * the ordering they saw, date getters return a fresh Date, a failure method always throws, and
 * spin loops count to ten.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ClockProbeA 
{
	/**
	 * The args array is never read, so any value, null included, gives the same single line of
	 * output.
	 */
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
	
	void checkClockOne()
	{
		long lastTick = System.currentTimeMillis();
		// Up to three readings are taken here: lastTick, one for the less-than test and, if that
		// fails, a fresh one for the equality test. For example, with lastTick 1000, a second read
		// of 1000 and a third of 1001, the final branch prints.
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
	
	Date currentDateOne() 
	{
		return new Date();
	}
	
	Date currentDateTwo() 
	{
		return new Date();
	}
	
	void throwFailureOne() 
	{
		try 
		{
			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException whose getCause() is the Exception carrying "Failed".
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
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
	
	void checkClockFive()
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
	
	Date currentDateThree() 
	{
		return new Date();
	}
	
	Date currentDateFour() 
	{
		return new Date();
	}
	
	void spinLoopOne() 
	{
		for (int i = 0; i < 10; i++) 
		{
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
	
	void spinLoopFour() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void spinLoopFive() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void spinLoopSix() 
	{
		// Like the other spin loops, the body is empty and i is local, so the method returns after
		// ten passes with no visible effect.
		for (int i = 0; i < 10; i++) 
		{
		}
	}
}
