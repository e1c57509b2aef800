/*
 * Supplies the Android screen, whose onCreate sets a layout from the shared resource class,
 * alongside standalone probe methods. Those probes print a greeting, compare clock readings, build
 * Dates, wrap a checked Exception or loop ten times. They use no fields, so they do not depend on
 * the activity lifecycle or on one another.
 */
package com.miritia.asdfhui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

/**
 * The class extends Activity, so the system creates it and calls onCreate before it is shown.
 */
public class MainActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method throws on every call. The checked Exception is wrapped as the cause of a
     * RuntimeException so the method can omit a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the millisecond at which it was built.
     */
    Date currentDate() { return new Date(); }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes up to three clock readings: first, one for the less-than test, and a fresh
     * one for the equality test. For example, 2000, 2000, 2001 prints the forward message.
     */
    void reportClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    Date dateCapture() { return new Date(); }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAlt() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run first; without it the framework throws when the call
     * returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout from the imported R class and makes it the
        // window's content. The restored Bundle is handed only to the superclass.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_gxbjzd3_activity_azgnla0);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenAlt_() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, i from 0 through 9.
     */
    void spinTenThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
