/*
 * Acts as an Android activity whose onCreate restores state through the superclass and then shows
 * a layout from the shared resources module. The remaining methods share no fields and call
 * nothing else in the class: they print a fixed greeting, compare successive wall-clock readings,
 * return the current time as a Date, throw a wrapped exception, or run ten empty loop steps.
 */
package com.app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle saved) {
        // Calling through to Activity.onCreate first is required by the framework, which throws
        // SuperNotCalledException if it is skipped; saved is null on a fresh launch.
        super.onCreate(saved);
        // The layout comes from the com.miritia.resources R class, not this package, so it must
        // exist in that resource module.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_lpbers18_activity_boykka0);
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(String[] args) {
        // args is never read, so any array, including null, prints the same Hello.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        // Each branch test reads the clock again instead of reusing one value, so the equality
        // check compares referenceTime with a later reading than the first test did;
        // System.currentTimeMillis is wall-clock time and can step backwards after a clock change.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwChained() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStall() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
