/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then sets
 * the screen's layout from a resource in the imported R class. Besides that lifecycle hook, it
 * carries helpers the framework does not call: Date factories, clock comparison printers, static
 * Hello printers, six always-throwing methods and two empty loops. These share no fields with
 * onCreate or with each other.
 */
package com.miritia.asdfhui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {

    // ---------- Date and Time ----------
    Date currentDate() { return new Date(); }
    /**
     * Each call gives a separate Date set to the current time in milliseconds.
     */
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }

    /**
     * now is captured before either comparison. Because each comparison reads the clock again, the
     * equal branch compares now with a third reading, not with the second. For example, reads of
     * 2000, 2000 and 2001 print the forward message.
     */
    void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // ---------- Static Helpers ----------
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    /**
     * Static and independent of any Activity instance, so it can run without the activity being
     * created; the array argument is unused.
     */
    public static void sayHello2(String[] a) { System.out.println("Hello"); }
    public static void sayHello3(String[] a) { System.out.println("Hello"); }
    public static void sayHello4(String[] a) { System.out.println("Hello"); }

    // ---------- Error Throwing ----------
    void throwError() {
        // Control always leaves through the catch block's throw. An uncaught RuntimeException from
        // here on the main thread would end the app's process.
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }
    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception suppressed) {
            throw new RuntimeException(suppressed);
        }
    }

    // ---------- Spin Loops ----------
    void spinLoop() {
        // Ten passes of an empty body with a loop-local counter; no fields or views are touched.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, or the framework
        // throws SuperNotCalledException. Calling it first lets the base class restore state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It must come after
        // super.onCreate so the window is set up; views in the layout can only be looked up after
        // this call.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_aupsxc2_activity_cfrsqa0);
    }
}
