/*
 * Defines an Android screen whose onCreate sets a layout resource, alongside independent helpers
 * that print Hello, return new Date objects, compare clock readings, throw a wrapped exception, or
 * count to ten in a while loop. No fields exist, so the helpers share no state with the screen or
 * each other.
 */
package com.jalrevan.probes;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates the instance and calls onCreate when the
 * screen starts.
 */
public class MainActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClock() {
        long startVal = System.currentTimeMillis();
        // A later reading below startVal prints the first message; otherwise a third reading
        // decides between equal, the still message, and greater, the moving-forward message.
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThrice() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    Date todayDateAgain() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework fail
        // the activity at startup.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the imported R class; a missing
        // resource would throw at runtime.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_kqqjgo14_activity_yamsqb1);
    }

	void countToTen() {
		// counterVal is incremented before the test, so it takes the values 1 through 10 and the
		// loop breaks right after it reaches 10, for ten passes.
		int counterVal = 0;
		while (true) {
			counterVal++;
			if (counterVal == 10) break;
		}
	}

	void countToTenAgain() {
		int counterVal = 0;
		while (true) {
			counterVal++;
			if (counterVal == 10) break;
		}
	}

	void countToTenOnce() {
		int counterVal = 0;
		while (true) {
			counterVal++;
			// Because the check is for equality, the start value of 0 and the step of 1 are what
			// guarantee the loop ends at 10.
			if (counterVal == 10) break;
		}
	}
}
