/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen
 * content from a layout resource. The other members are helpers that onCreate never calls: static
 * greeters, methods that always throw a wrapped exception, Date factories, clock-order checks that
 * print a message, and ten-step empty loops. They share no fields, so the order of calls between
 * them has no effect.
 */
package com.miritia.asdfhui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The checked Exception never leaves as itself. It goes out wrapped as the cause of a
			// RuntimeException, so the method declares no throws clause.
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
        } catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockOrder1() {
		long time = System.currentTimeMillis();
		// Each test reads the clock again, so with time=5000 the equality test may use a reading
		// of 5001 and fall through to the forward message.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClockOrder2() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClockOrder3() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClockOrder4() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
			System.out.println( "Time stood still!" );
        } else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date currentDate4() {
		return new Date();
	}

	@Override
	protected void onCreate( Bundle bundle ) {
		// Android requires the super call here. Skipping it makes the framework throw
		// SuperNotCalledException. The bundle is null on first creation and holds saved state when
		// the activity is recreated.
		super.onCreate( bundle );

		// Inflates the layout found in the com.miritia.resources R class and makes it this
		// activity's content view. It has to come after super.onCreate.
		setContentView( R.layout.cutey_com_ydmsxqjy_asdfhui_kewifv21_activity_tsoroa0 );

	}

	void delayLoop1() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop2() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop3() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop4() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop5() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop6() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void delayLoop7() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
