/*
 * Provides standalone diagnostic methods with no shared fields: static printers, clock comparisons
 * that print one of three messages, getters for fresh Date objects, loops that count to ten, and
 * four methods that end by throwing. The throwing methods never return normally, so any caller
 * reaching them must handle a RuntimeException.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ClockProbeD 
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
	
	void throwFailureOne() 
	{
		try 
		{
			// Throwing inside try and catching at once lets the method declare no throws clause
			// while still failing, with the checked Exception kept as the cause.
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOne()
	{
		long lastTick = System.currentTimeMillis();
		// If the second reading is 1005 against a lastTick of 1000, neither earlier test holds and
		// only the final message prints.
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
	
	void throwFailureTwo() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne() 
	{
		// No field caches the Date, so every call reflects the clock at that moment.
		return new Date();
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
	
	void throwFailureThree() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopOne() 
	{
		for (int i = 0; i < 10; i++) 
		{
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
	
	void spinLoopTwo() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void spinLoopThree() 
	{
		// The loop makes ten passes with an empty body, and no argument or field changes the
		// count.
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	Date currentDateFour() 
	{
		return new Date();
	}
	
	Date currentDateFive() 
	{
		return new Date();
	}
	
	void throwFailureFour() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// The Exception stays reachable through getCause, so its "Failed" message and stack
			// trace are kept.
			throw new RuntimeException(e);
		}
	}
}
