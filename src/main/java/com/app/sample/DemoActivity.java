/*
 * Defines an Android screen whose creation step shows one layout resource, plus helpers unrelated
 * to it: empty loops, clock comparisons, always-throwing methods, Date factories and static Hello
 * printers. The helpers read no fields, so they do not depend on onCreate having run.
 */
package com.app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.miritia.resources.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Called by Android when the activity is created; bundle holds saved state or is null on a
     * first start, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first, as Android requires it; skipping it makes the framework
        // throw once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content view.
        setContentView(R.layout.cutey_com_ydmsxqjy_asdfhui_lpbers18_activity_smgbeb1);
    }
    void spinOnce() { for (int i = 0; i < 10; i++); }
    void spinTwice() { for (int i = 0; i < 10; i++); }
    void spinThrice() { for (int i = 0; i < 10; i++); }
    /**
     * A second clock read below t prints the time-travel line; the equality test uses a third
     * read, so t=500 with reads of 500 and 501 prints the forward line.
     */
    void checkTimeForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSteady() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date timestamp() { return new Date(); }
    Date now() { return new Date(); }
    Date today() { return new Date(); }
    Date currentDate() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayGreet(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
}
