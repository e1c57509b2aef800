/*
 * Bundles self-contained probes that read and keep no fields: static greeting printers, six clock
 * checks comparing later millisecond readings with a first one, Date getters, one counting loop,
 * and seven methods that each end in a wrapped exception. Since every method is independent,
 * adding or removing one changes no other's behavior.
 */
package com.miritia.asdfhui.diagnostics2;

import java.util.Date;

public class ClockProbeE 
{
	public static void greetingOne(String[] args) 
	{
		// Nothing depends on args; the method only writes one line to standard output.
		System.out.println("Hello");
	}
	
	public static void greetingTwo(String[] args) 
	{
		System.out.println("Hello");
	}
	
	void checkClockOne()
	{
		long lastTick = System.currentTimeMillis();
		// The three outcomes are exclusive and checked in order: earlier than lastTick, then equal
		// on a new reading, otherwise later. Each call therefore prints exactly one line.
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
	
	void throwFailureOne() 
	{
		try 
		{
			// The Exception never leaves the try block unwrapped, because the catch below matches
			// every Exception.
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne() 
	{
		return new Date();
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
	
	Date currentDateTwo() 
	{
		// Date stores milliseconds since the epoch in UTC; only its string form applies the
		// default time zone.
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
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateThree() 
	{
		return new Date();
	}
	
	void throwFailureFive() 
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
	
	void throwFailureSix() 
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
	
	void spinLoopOne() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	
	void throwFailureSeven() 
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
	
	void checkClockSix()
	{
		long lastTick = System.currentTimeMillis();
		// The readings are made back to back, so the second may equal lastTick. The equality test
		// then depends on whether the third read has crossed into the next millisecond.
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
	
	Date currentDateFour() 
	{
		// The returned Date belongs to the caller, and changing it does not affect later calls.
		return new Date();
	}
}
