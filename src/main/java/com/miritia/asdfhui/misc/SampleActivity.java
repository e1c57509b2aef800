/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets the screen layout
 * from the imported resource class. The other members are plain helpers that run independently of
 * that lifecycle: static Hello printers, new Date factories, clock-order checks, empty loops and
 * methods that throw wrapped exceptions. No fields are kept, so the helpers share no state with
 * each other or with the Activity lifecycle.
 */
package com.miritia.asdfhui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Does not read s, so null is accepted; each static printer in this class writes the same
     * Hello line.
     */
    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }

    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    public static void declare(String[] s) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] s) {
        System.out.println("Hello");
    }

    public static void hail(String[] s) {
        System.out.println("Hello");
    }

    public static void announce(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, giving callers separate mutable
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The backwards and equal tests each read the clock again after t0, so a tick between those
     * two reads, for example 700, 700, 701, leads to the forward message.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it neither waits nor changes any state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers get an unchecked failure and need no throws clause.
     */
    void throwFailure() {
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

    void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android invokes this when the Activity is created, passing the previously saved state or
     * null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it comes before setContentView so
        // the Activity's base setup is in place before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in com.miritia.resources imported above, not
        // from this package.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_qrmdobb27_activity_sngnhc2);
    }
}
