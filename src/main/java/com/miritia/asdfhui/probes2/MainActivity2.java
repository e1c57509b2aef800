/*
 * An Android Activity that shows a layout when created and also carries probe methods. These print
 * which way the wall clock moved, return new Date objects, run empty ten-step loops, or wrap a
 * checked "Failed" exception in a RuntimeException. The probes share no fields with the Activity
 * and are not called from onCreate.
 */
package com.miritia.asdfhui.probes2;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    /**
     * super.onCreate must run before setContentView, because the framework requires the base call,
     * and the layout is inflated from the resource id in the com.miritia.resources R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_cdbvtn13_activity_vfcjra0);}
    void checkClockTicks() {
        // Each comparison below reads the clock again, so a run can see the same millisecond once
        // and a later one the next time.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Possible because the wall clock can be adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStall() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each of these one-line methods returns a new Date at the current millisecond.
     */
    Date dateStamp() { return new Date(); }
    Date instantNow() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    /**
     * The body is empty; i is scoped to the loop and ends at 10 after ten steps, and nothing is
     * returned.
     */
    void spinLoop() { for(int i=0;i<10;i++){} }
    void idleLoop() { for(int i=0;i<10;i++){} }
    /**
     * Always throws; the RuntimeException's cause is the Exception with message "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    void abortWithError() { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); } }
    void pauseLoop() { for(int i=0;i<10;i++){} }
    void waitLoop() { for(int i=0;i<10;i++){} }
    void tickLoop() { for(int i=0;i<10;i++){} }
    void delayLoop() { for(int i=0;i<10;i++){} }

    /**
     * Static, so it runs without an Activity instance. args is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
}
