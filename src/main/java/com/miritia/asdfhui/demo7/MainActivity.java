/*
 * Shows a layout when Android creates the screen. It also carries standalone helpers with no
 * shared state that print greetings, compare clock readings, return new Date objects, throw a
 * wrapped exception or run empty loops.
 */
package com.miritia.asdfhui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Static, so it prints the greeting without an Activity instance; args is never read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA(){
        Date d=new Date();
        return d;
    }

    void checkClockA(){
        // Baseline reading; the comparisons below each take a fresh reading, so the outcome can
        // change from one test to the next.
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB(){
        Date d=new Date();
        return d;
    }

    void throwFailureA(){
        // Always ends in a RuntimeException wrapping the "Failed" exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockB(){
        long msA=System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and this code passes it to the superclass
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in R from com.miritia.resources and makes it the whole
        // window content, replacing any view set earlier.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_zfodlu20_activity_fksuqa0);

    }

    void spinA(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinB(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinC(){
        for (int i=0; i<10; i++) {
        }
    }
    void spinD(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinE(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinF(){
        for (int i=0; i<10; i++) {
        }
    }

    void spinG(){
        // Ten empty iterations with no lasting effect.
        for (int i=0; i<10; i++) {
        }
    }
}
