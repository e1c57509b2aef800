/*
 * Defines an Android Activity that shows a layout from the resources class when created. It also
 * holds static greeting printers, always-failing methods, Date factories, clock ordering checks
 * and ten-step loops. The platform drives onCreate. The other methods have no fields to share and
 * run independently when called.
 */
package com.miritia.asdfhui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Prints Hello and ignores its argument; being static, it needs no Activity instance.
     */
    public static void sayHello(String[] args) {
        String a = "Hello";
        System.out.println(a);
    }
    public static void sayHi(String[] args) {
        String b = "Hello";
        System.out.println(b);
    }
    public static void sayHey(String[] args) {
        String c = "Hello";
        System.out.println(c);
    }
    public static void sayGreetings(String[] args) {
        String d = "Hello";
        System.out.println(d);
    }
    public static void printHello(String[] args) {
        String e = "Hello";
        System.out.println(e);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Android invokes this when the Activity is created. B carries saved instance state and is
     * null on a first launch. The superclass call must be made, since the platform throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle B) {
        super.onCreate(B);
        // Inflates the layout named by the resource id and makes it this Activity's content view.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_awlqfe4_activity_apjlxa0);
    }

    Date createMoment() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Prints which way the wall clock moved between a baseline reading and two later reads taken
     * in the comparisons.
     */
    void checkClockDirection() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void verifyTimeOrder() {
        var t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTimeMonotonic() {
        var t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 10 without doing anything else.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx = idx + 1) {}
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
