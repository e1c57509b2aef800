/*
 * An Android Activity whose only lifecycle override is onCreate, which calls the superclass first
 * and then sets the screen's content from a layout resource in the com.miritia.resources R class.
 * The other methods are independent probes that touch no activity state. They print Hello, compare
 * System.currentTimeMillis readings and print one of three lines, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with an empty body.
 */
package com.miritia.asdfhui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class ProbeActivity extends Activity {

    // Static, so it runs without an activity instance; args is not read and the output is Hello.
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick1() {
        // This is the starting reading. Both tests below read the clock again, each on its own, so
        // the three branches reflect two different later readings.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick2() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Every call ends in a RuntimeException wrapping the checked Exception thrown inside, so
    // callers need no throws clause.
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick3() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick4() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a new Date each time; no instance is kept on the activity.
    Date currentDate1() {
        return new Date();
    }

    // Performs the same three-way clock comparison as the checkClockTick methods. A first read of
    // 2000 followed by two reads of 2001 prints the forward message.
    void logTimeProgressFive() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTick5() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick6() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class completes its own setup;
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the resources package and makes it this
        // activity's view hierarchy.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_jklqnp15_activity_tjikob1);
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Counts i from 0 to 9 with an empty body on whatever thread calls it.
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
