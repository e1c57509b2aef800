/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets a layout from the
 * imported R class as the content view. The other members are helpers that onCreate does not call:
 * static printers of a fixed Hello line, Date factories, clock comparisons that print a message,
 * methods that always throw an unchecked exception, and empty loops. The class declares no fields
 * of its own.
 */
package com.example.samples;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The array is ignored, so passing null is harmless; each static print method in this activity
     * writes Hello and a newline to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; no value is cached.
     */
    Date currentDate() {return new Date();}

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so every call ends
     * in an unchecked exception and no throws clause is needed.
     */
    void throwFailure() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    void checkClock() {
        // The first reading is kept, then fresh readings are taken for each comparison: a lower
        // reading prints the first message, an equal one the still message, and anything later the
        // forward message, e.g. 7000 then 7003.
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {try {throw new Exception("Failed");}catch(Exception failure){RuntimeException failureInTheNetherworldWhereInputsAreNeverChecked = new RuntimeException(failure);throw failureInTheNetherworldWhereInputsAreNeverChecked;}}

    Date getStartDate() {return new Date();}
    Date getEndDate() {return new Date();}
    Date getNowDate() {return new Date();}
    Date getCreatedDate() {return new Date();}
    Date getUpdatedDate() {return new Date();}

    void compareClock() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkAlarm() {
        long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run before setContentView, because the framework expects the base
     * Activity to finish its own setup first; the view comes from a layout id in R.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_gnoltq16_activity_mwlrwc2);}

    /**
     * The loop runs i from 0 to 9 with an empty body and has no effect.
     */
    void spinFirst() {for (int i = 0; i < 10; i++) {}}
    void spinSecond() {for (int i = 0; i < 10; i++) {}}
    void spinThird() {for (int i = 0; i < 10; i++) {}}
    void spinFourth() {for (int i = 0; i < 10; i++) {}}
}
