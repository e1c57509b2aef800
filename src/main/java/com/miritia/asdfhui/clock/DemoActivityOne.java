/*
 * An Android activity that, when created, calls the framework's onCreate and then shows a layout
 * resource. Its other members share no fields, and nothing in the class calls them. They print a
 * greeting, compare clock readings, return the current time as a new Date, throw an unchecked
 * exception, or run an empty loop, so they can be called in any order.
 */
package com.miritia.asdfhui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivityOne extends Activity{

    /**
     * args is never read, so null or an empty array is accepted; each call prints the single line
     * Hello to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
     * throws clause is needed, but the method never returns normally; the message Failed is
     * reached through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can step back when the device time is changed, so the first branch is
     * reachable. Each test takes a fresh reading, so the equality test compares a third value
     * against time1.
     */
    void clockCheck1() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void clockCheck3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android throws if onCreate returns without calling super.onCreate, so that call stays first,
     * ahead of setting the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_czecyl11_activity_wekgwa0);
    }

    /**
     * The body is empty and i is not used outside the loop, so the method runs ten iterations with
     * no observable effect.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
