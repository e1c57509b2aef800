/*
 * Shows a layout when the Android framework creates the activity, and adds standalone helpers that
 * share no fields and need no call order. The helpers print a fixed line, throw a wrapped
 * exception, compare clock readings, return the current Date, or loop without effect.
 */
package com.miritia.asdfhui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity2 extends Activity {

    /**
     * The argument is never read, so null is accepted; each call writes Hello and a line separator
     * to standard output, like the seven variants below.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printGoodDay(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() yields the original, whose
     * message is Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so this reading and the one in the else-if can differ;
        // a wall-clock change between reads can make this one smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 1000, the first test reads 1000 and the else-if reads 1001, so
            // this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this; super.onCreate must run first so the base class restores state
     * from savedInstanceState, which is null on a fresh launch, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_kufitk10_activity_guowvc2);
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is stored or returned, and spinTwo to spinFour
     * match it.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
