/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base setup
 * and shows a layout from com.miritia.resources.R. The remaining methods are the same independent
 * probes found elsewhere: they print, read the clock, create Dates, throw wrapped exceptions and
 * count. onCreate calls none of them, so the screen appears without any of their output.
 */
package com.miritia.asdfhui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity
extends Activity
{
	public static void greetingOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetingTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwFailureOne() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			// An uncaught RuntimeException thrown from this method on the main thread would end
			// the app process, as Android does for any uncaught exception.
			throw new RuntimeException(e);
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
	
	void checkClockOne()
	{
		long lastTick = System.currentTimeMillis();
		// On Android, System.out output is routed to logcat, so these messages appear there rather
		// than on screen.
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
	
	Date currentDateTwo() 
	{
		return new Date();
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
	
	Date currentDateFour() 
	{
		return new Date();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds
        // saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // After this call the inflated layout is the Activity's content view, so later
        // findViewById lookups resolve against it.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_figvji8_activity_vgobxb1);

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
		// The loop makes ten empty passes and returns without touching the Activity.
		for (int i = 0; i < 10; i++) 
		{
		}
	}
}
