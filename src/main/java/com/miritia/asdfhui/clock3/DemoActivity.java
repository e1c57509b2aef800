/*
 * An Android Activity that shows a layout from the com.miritia.resources R class when it is
 * created. Its other methods stand alone: they print a fixed greeting, return the current time as
 * a Date, compare clock readings, wrap a checked exception, or run empty loops. The class has no
 * fields, so no method depends on another's state or on call order.
 */
package com.miritia.asdfhui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date method here returns a new Date for the moment of the call, whatever its name.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause carries the message Failed, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock again. With start 1000 and later reads of 1000
            // then 1001, this branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_gxbjzd3_activity_xczslb1);
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
