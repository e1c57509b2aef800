/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when created. It
 * also carries independent probe helpers: greeting printers, clock-order checks, Date factories,
 * methods that always throw a wrapped exception, and empty loops. None of them is called from
 * onCreate, and with no fields they share no state with the screen.
 */
package com.miritia.asdfhui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Prints Hello; args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test rereads the clock, so the message follows the readings taken after the
     * stamp rather than one fixed value.
     */
    void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires super.onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's view
        // hierarchy, so its views exist only after this line.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_kkjvgj9_activity_wpfxhc2);
    }
}
