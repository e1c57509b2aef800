/*
 * An Android activity whose only lifecycle work is in onCreate, which sets its content view from a
 * layout id. The other members are standalone helpers with no shared fields: greeting printers,
 * Date factories, wall-clock direction checks, always-throwing wrappers and empty counting loops.
 * None of them is called by onCreate or by each other, so they can run in any order.
 */
package com.miritia.asdfhui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {


    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date per call, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // end below start means the wall clock moved back between reads, for example start = 5000,
        // end = 4990.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, keeping it as the cause; every
     * call ends in that throw.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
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



    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from com.miritia.resources, not from this
        // package.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_czecyl11_activity_lljxeb1);

    }


    /**
     * Only advances m from 0 to 10; nothing inside the loop runs.
     */
    void idleLoop() {
        for (int m = 0; m < 10; m++) { }
    }


    void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) { }
    }

}
