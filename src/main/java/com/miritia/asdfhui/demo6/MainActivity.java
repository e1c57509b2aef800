/*
 * Defines an Android Activity whose onCreate restores base state through the superclass and then
 * shows a layout taken from another package's resource class. The other package-private helpers
 * build Date objects, compare clock readings, throw wrapped exceptions or run empty loops.
 * onCreate calls none of them and the class keeps no fields, so they have no part in setting up
 * the screen.
 */
package com.miritia.asdfhui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Returns a new Date holding the current time, built fresh on each call.
     */
    Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }
    void spinWait1() {
        // Counts i from 0 to 9 with an empty body, with no effect on the activity.
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Each comparison uses its own clock reading, and the wall clock can be set back. This
        // branch can therefore run, and a tick between the second and third readings sends control
        // to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is wrapped so no throws clause is needed; the method always
            // throws, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getDate3() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    Date getDate6() {
        return new Date();
    }
    Date getDate7() {
        return new Date();
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run and throws SuperNotCalledException if it does
        // not, so this call comes first.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in com.miritia.resources, not from this package.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_ksowsw22_activity_osrvra0);
    }
}
