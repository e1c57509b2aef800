/*
 * Android Activity whose onCreate passes the saved state to the framework and then sets the
 * screen's layout from a resource in com.miritia.resources.R. The remaining members are
 * independent probes shared with the helper classes: Hello printers, clock-ordering checks, Date
 * factories, wrapped-exception throwers and empty loops. onCreate calls none of them, and none of
 * them touches Activity state.
 */
package com.miritia.asdfhui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class LauncherActivity extends Activity {
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    // Time reverse checks
    void checkTimeDirection1() {
        // Two later reads decide the message. If the first is below before, the backward case is
        // chosen; otherwise, if the second equals before, the unchanged case is chosen; otherwise
        // the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date from the current time; no value is cached on the Activity.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure1() {
        // Throwing and catching in one block converts the checked Exception into a
        // RuntimeException, so the failure passes to callers without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    // Time reverse checks
    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time reverse checks
    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time reverse checks
    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    // Always throws a wrapped exception
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to call through to
        // super, and the platform throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view. It follows
        // super.onCreate, and views from the layout can be looked up only after this call.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_pojcgm12_activity_xvwoha0);
    }
    // Empty loops
    void runEmptyLoop1(){
        // Ten passes of an empty body with a local counter leave the Activity unchanged.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    // Empty loops
    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
