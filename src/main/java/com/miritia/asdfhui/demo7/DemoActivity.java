/*
 * An Android activity whose lifecycle work is limited to onCreate, which runs the framework setup
 * and then shows one layout. Alongside it are standalone helpers in five shapes: Hello printers,
 * clock comparisons, date factories, methods that always throw, and empty counting loops. None of
 * them touches a field, so they share no state and can be called in any order.
 */
package com.miritia.asdfhui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted. Because the method
     * is not named main, the JVM will not pick it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Each comparison below takes a fresh clock reading instead of reusing one. For example,
        // with tp1 = 1000, a first re-read of 1000 fails the less-than test and a second re-read
        // of 1001 fails the equality test, so the else branch prints.
        long tp1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time, so a caller can change
        // its copy without affecting other callers.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked one removes the need for a throws
            // clause. The caller gets a RuntimeException whose cause carries the message Failed,
            // and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The lone semicolon is the entire loop body, so the loop only steps i from 0 up to 10 and
        // then returns.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, and Android reports an error if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in com.miritia.resources, not from an R in this
        // package.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_zfodlu20_activity_gmhnoc2);
    }
}
